package valvadex.ai_alllyricsapp.GeetaRabariKinjalDave;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android would, with Robolectric as the host: it launches the manifest's
 * launcher activity, delivers the taps named in -Dtaps (component names, comma separated), launches
 * each screen that a tap starts with the Intent it started, and prints what each screen shows.
 * Run it with: mvn -q test -Dtest=Start -Dtaps=GETA
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void run() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity screen = launch(launch);
    String taps = System.getProperty("taps", "");
    for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
      System.out.println("> tap " + tap);
      ((AndroidViewComponent) screen.getClass().getField(tap.trim()).get(screen)).getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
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
  }

  private static Activity launch(Intent intent) throws Exception {
    System.out.println("started " + intent.toUri(0));
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(type, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    show(screen);
    return screen;
  }

  /** Prints each shown component of the screen with its text, and an open alert. */
  private static void show(Activity screen) throws Exception {
    System.out.println("== " + screen.getClass().getSimpleName());
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
        View view = ((AndroidViewComponent) value).getView();
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String image = view.getBackground() instanceof BitmapDrawable ? " [picture]" : "";
        System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + ")" + text + image);
      }
    }
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }
}
