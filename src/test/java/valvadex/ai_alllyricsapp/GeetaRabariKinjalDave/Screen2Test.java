package valvadex.ai_alllyricsapp.GeetaRabariKinjalDave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private static final String LYRICS = "line one\nline two";

  /** Screen2 as Home opens it: open another screen with a list as start value. */
  private static Screen2 open(Object... startValue) throws Throwable {
    Top opener = Robolectric.buildActivity(Top.class).setup().get();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", YailList.makeList(Arrays.asList(startValue))), LList.Empty, "open another screen with start value");
    Intent intent = shadowOf(opener).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(Screen2.class, intent).setup().get();
  }

  @Test
  public void showsTheTitleAndTheLyrics() throws Throwable {
    Screen2 screen = open("Song title", LYRICS);
    assertEquals("Song title", screen.Label1.Text());
    assertEquals(LYRICS, screen.Label2.Text());
  }

  @Test
  public void zoomInAndOutChangeTheLyricsSizeByTwo() throws Throwable {
    Screen2 screen = open("Song title", LYRICS);
    screen.zoomin.getView().performClick();
    assertEquals(23f, screen.Label2.FontSize(), 0.01);
    screen.zoomout.getView().performClick();
    assertEquals(21f, screen.Label2.FontSize(), 0.01);
    screen.zoomout.getView().performClick();
    assertEquals(19f, screen.Label2.FontSize(), 0.01);
    RuntimeEnvironment.setFontScale(2f);
    TextView large = (TextView) open("Song title", LYRICS).Label2.getView();
    float size = large.getTextSize();
    ((Screen2) large.getContext()).zoomin.getView().performClick();
    assertTrue(large.getTextSize() > size);
  }

  @Test
  public void copyPutsTheLyricsOnTheClipboard() throws Throwable {
    Screen2 screen = open("Song title", LYRICS);
    screen.copy.getView().performClick();
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(LYRICS, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }

  @Test
  public void shareAndWhatsAppSendTheLyricsThroughAChooser() throws Throwable {
    Screen2 screen = open("Song title", LYRICS);
    for (com.google.appinventor.components.runtime.Button button : new com.google.appinventor.components.runtime.Button[] {screen.share, screen.waht}) {
      button.getView().performClick();
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals(LYRICS, send.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  @Test
  public void aTapOnTheBannerSetsItsVisibleFromSmartBanner() throws Throwable {
    Screen2 screen = open("Song title", LYRICS);
    View banner = screen.AdmobBanner1.getView();
    assertEquals(View.VISIBLE, banner.getVisibility());
    banner.performClick();
    assertEquals(screen.AdmobBanner1.SmartBanner(), banner.getVisibility() == View.VISIBLE);
    assertEquals(View.GONE, banner.getVisibility());
  }

  @Test
  public void aStartValueOfOneItemShowsTheSelectListItemError() throws Throwable {
    Screen2 screen = open("Song title");
    assertEquals("Song title", screen.Label1.Text());
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("Select list item: Attempt to get item number 2 of a list of length 1"));
  }
}
