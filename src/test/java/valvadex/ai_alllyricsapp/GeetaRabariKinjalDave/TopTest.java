package valvadex.ai_alllyricsapp.GeetaRabariKinjalDave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TopTest {
  private final Top top = Robolectric.buildActivity(Top.class).setup().get();

  @Test
  public void topShowsItsCardsAndTheBanner() {
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("GEETA VS KINJAL", top.Label4.Text());
    assertEquals("KINJAL DAVE & GEETA RABARI MOST POPULAR SINGER", top.Label1.Text());
    assertEquals("Geeta Rabari", top.Label2.Text());
    assertEquals("Kinjal Dave", top.Label3.Text());
    assertEquals(0xFFFFEB3B, ((ColorDrawable) top.GETA.getView().getBackground()).getColor());
    assertEquals(View.VISIBLE, top.AdmobBanner1.getView().getVisibility());
  }

  @Test
  public void eachCardAndEachPictureOpensHomeWithItsSinger() throws Throwable {
    AndroidViewComponent[] taps = {top.GETA, top.GEETA, top.KINJL, top.KINJAL};
    String[] singers = {"GEETA RABARI", "GEETA RABARI", "KINJAL DAVE", "KINJAL DAVE"};
    Intent[] started = new Intent[taps.length];
    for (int i = 0; i < taps.length; i++) {
      taps[i].getView().performClick();
      started[i] = shadowOf(top).getNextStartedActivity();
      assertEquals(Home.class.getName(), started[i].getComponent().getClassName());
    }
    for (int i = 0; i < taps.length; i++) {
      // Any form reads its start value the same way; Top stands in for Home here.
      Robolectric.buildActivity(Top.class, started[i]).create();
      assertEquals(singers[i], runtime.get$Mnstart$Mnvalue.apply0());
    }
  }

  @Test
  public void anErrorInAnEventHandlerShowsTheRuntimeErrorAlert() {
    top.addToFormEnvironment(Top.GetaClickSymbol, new Procedure() {
      @Override
      public Object apply0() {
        return runtime.signalRuntimeError("Nothing to open", "Test Error");
      }
    });
    top.GETA.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("Test Error", shadowOf(alert).getTitle().toString());
    assertEquals("Nothing to open", shadowOf(alert).getMessage().toString());
    assertEquals(null, shadowOf(top).getNextStartedActivity());
  }

  @Test
  public void anEventRegisteredUnderAnUnboundNameIsDropped() {
    int[] calls = {0};
    SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("Ghost").readResolve();
    EventDispatcher.registerEventForDelegation(top, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(top, "Click"));
    top.addToFormEnvironment(ghost, top);
    top.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), new Procedure() {
      @Override
      public Object apply0() {
        return calls[0]++;
      }
    });
    assertFalse(EventDispatcher.dispatchEvent(top, "Click"));
    assertEquals(0, calls[0]);
  }
}
