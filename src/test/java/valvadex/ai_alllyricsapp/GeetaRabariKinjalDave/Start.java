package valvadex.ai_alllyricsapp.GeetaRabariKinjalDave;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import airtable.AirtableStandIn;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android would, with Robolectric as the host: it starts the Airtable stand-in on
 * 127.0.0.1 and points the app at it, launches the manifest's launcher activity, delivers the taps
 * named in -Dtaps (component names, comma separated; Name:N taps row N of a list), launches each
 * screen that a tap starts with the Intent it started, and prints what each screen shows.
 * Run it with: mvn -q test -Dtest=Start -Dtaps=GETA,ColinTreeListView1:2,zoomin
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void run() throws Exception {
    AirtableStandIn airtable = AirtableStandIn.start("127.0.0.1", 0, Paths.get("stubs/airtable/airtable.json"));
    System.setProperty("airtable.url", "http://127.0.0.1:" + airtable.port());
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity screen = launch(launch);
    String taps = System.getProperty("taps", "");
    for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
      System.out.println("> tap " + tap);
      String[] name = tap.trim().split(":");
      View view = ((AndroidViewComponent) screen.getClass().getField(name[0]).get(screen)).getView();
      (name.length > 1 ? ((ViewGroup) view).getChildAt(Integer.parseInt(name[1]) - 1) : view).performClick();
      settle();
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started == null) {
        show(screen);
      } else if (started.getComponent() != null && started.getComponent().getPackageName().equals(context.getPackageName())) {
        screen = launch(started);
      } else {
        System.out.println("started " + started + (started.hasExtra(Intent.EXTRA_INTENT)
            ? " for " + started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).toUri(0) : ""));
      }
    }
    airtable.stop();
  }

  /** The texts shown in a view and its children, with the text size. */
  private static String text(View view) {
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      float size = ((TextView) view).getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
      return text.length() == 0 ? "" : " \"" + text + "\" (size " + Math.round(size) + ")";
    }
    StringBuilder texts = new StringBuilder();
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts.append(text(((ViewGroup) view).getChildAt(i)));
    }
    return texts.toString();
  }

  /** Lets the main looper run what background work (the Airtable requests) posts to it. */
  private static void settle() throws InterruptedException {
    for (int i = 0; i < 20; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static Activity launch(Intent intent) throws Exception {
    System.out.println("started " + intent.toUri(0));
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(type, intent).setup().get();
    settle();
    show(screen);
    return screen;
  }

  /** Prints each shown component of the screen with its text (a list with its rows), and an open alert. */
  private static void show(Activity screen) throws Exception {
    System.out.println("== " + screen.getClass().getSimpleName());
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
        View view = ((AndroidViewComponent) value).getView();
        String image = view.getBackground() instanceof BitmapDrawable ? " [picture]" : "";
        System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + ")" + (view instanceof TextView ? text(view) : "") + image);
        if (view instanceof ViewGroup && !(value instanceof ComponentContainer)) {
          for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            System.out.println("    " + (i + 1) + ":" + text(((ViewGroup) view).getChildAt(i)));
          }
        }
      }
    }
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }
}
