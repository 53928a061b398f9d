// Stand-in for the NetworkTools extension: listens to Android's connectivity broadcasts and raises
// NetworkStatusChanged(connected, type) each time the connected state differs from the last one
// seen (the type is the network's type name, or "none"), until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkTools implements Component {
  private final Form form;
  private boolean connected;

  public NetworkTools(ComponentContainer container) {
    form = container.$form();
    NetworkInfo info = activeNetwork();
    connected = info != null && info.isConnected();
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        NetworkInfo info = activeNetwork();
        boolean now = info != null && info.isConnected();
        if (now != connected) {
          connected = now;
          EventDispatcher.dispatchEvent(NetworkTools.this, "NetworkStatusChanged", now, info == null ? "none" : info.getTypeName());
        }
      }
    };
    form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    form.registerForOnDestroy(() -> form.unregisterReceiver(receiver));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  private NetworkInfo activeNetwork() {
    return ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
  }
}
