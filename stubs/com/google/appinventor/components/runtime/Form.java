// Stand-in for App Inventor's Form: the Activity of one screen. onCreate lays out an empty screen,
// builds the components through the compiled $define(), then raises the form's Initialize event.
// The form properties that the screens set apply where Android has a place for them and are
// kept otherwise.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries a screen's start value as JSON text. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  /** The screen in front, or the one whose component's event is being handled. */
  static Form activeForm;

  private final ArrayList<Runnable> onDestroy = new ArrayList<>();
  private LinearLayout frame;
  private String aboutScreen = "";
  private String aboutScreenTitle = "";
  private int accentColor;
  private boolean actionBar;
  private String appName = "";
  private boolean highQualityImages;
  private int primaryColor;
  private boolean showAboutInMenu;
  private boolean showListsAsJson;
  private String sizing = "";
  private boolean titleVisible = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new LinearLayout(this);
    frame.setOrientation(LinearLayout.VERTICAL);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Runs the action when this screen is destroyed. */
  public void registerForOnDestroy(Runnable action) {
    onDestroy.add(action);
  }

  @Override
  protected void onDestroy() {
    for (Runnable action : onDestroy) {
      action.run();
    }
    super.onDestroy();
  }

  public abstract void $define();

  /** Runs the component's Initialize hook, if its class has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** The start value this screen was opened with, as the JSON text the opener sent ("" if none). */
  public String getStartValue() {
    String json = getIntent().getStringExtra(START_VALUE);
    return json == null ? "" : json;
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    frame.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Reads an image from the app's assets; null when there is none of that name. */
  public BitmapDrawable assetImage(String name) {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), in);
    } catch (Exception e) {
      return null;
    }
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AboutScreenTitle(String text) {
    aboutScreenTitle = text;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showTitleBar();
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    frame.setBackground(assetImage(path));
  }

  public void HighQualityImages(boolean enabled) {
    highQualityImages = enabled;
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are read; every other value, such as sensor or user, leaves the
    // orientation unspecified here, whereas App Inventor applies each of its named orientations.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowAboutInMenu(boolean show) {
    showAboutInMenu = show;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showTitleBar();
  }

  private void showTitleBar() {
    if (getActionBar() != null) {
      if (actionBar && titleVisible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}
