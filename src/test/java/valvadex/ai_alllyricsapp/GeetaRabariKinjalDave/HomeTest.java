package valvadex.ai_alllyricsapp.GeetaRabariKinjalDave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableStandIn;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private Path data;
  private AirtableStandIn airtable;

  @Before
  public void startAirtable() throws Exception {
    data = Files.createTempFile("airtable", ".json");
    Files.copy(Paths.get("stubs/airtable/airtable.json"), data, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    airtable = AirtableStandIn.start("127.0.0.1", 0, data);
    System.setProperty("airtable.url", "http://127.0.0.1:" + airtable.port());
  }

  @After
  public void stopAirtable() throws Exception {
    airtable.stop();
    Files.delete(data);
  }

  /** Edits the stand-in's data file as text. */
  private void edit(String from, String to) throws Exception {
    String text = new String(Files.readAllBytes(data), StandardCharsets.UTF_8);
    assertTrue(text.contains(from));
    Files.write(data, text.replace(from, to).getBytes(StandardCharsets.UTF_8));
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    waitFor(5, done);
  }

  private static void waitFor(int seconds, BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < seconds * 100 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  /** Lets the requests in flight come back, when no visible change says they have. */
  private static void settle() throws InterruptedException {
    for (int i = 0; i < 30; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** Home as Top opens it for the card, once its songs are shown. */
  private static ActivityController<Home> launch(String card, int songs) throws Exception {
    Top top = Robolectric.buildActivity(Top.class).setup().get();
    ((AndroidViewComponent) Top.class.getField(card).get(top)).getView().performClick();
    ActivityController<Home> home = Robolectric.buildActivity(Home.class, shadowOf(top).getNextStartedActivity()).setup();
    waitFor(() -> rows(home.get()).size() == songs);
    return home;
  }

  private static Home open(String card, int songs) throws Exception {
    return launch(card, songs).get();
  }

  private static ViewGroup list(Home home) {
    return (ViewGroup) home.ColinTreeListView1.getView();
  }

  /** Each row's texts: title, lyrics, extra button. */
  private static List<String> rows(Home home) {
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list(home).getChildCount(); i++) {
      ViewGroup texts = (ViewGroup) ((ViewGroup) list(home).getChildAt(i)).getChildAt(1);
      rows.add(((TextView) texts.getChildAt(0)).getText() + "|" + ((TextView) texts.getChildAt(1)).getText());
    }
    return rows;
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** A finger pulling down over the song list. */
  private static void pull(Home home) {
    View screen = home.getWindow().getDecorView();
    int[] at = new int[2];
    home.VerticalScrollArrangement1.getView().getLocationInWindow(at);
    long now = SystemClock.uptimeMillis();
    float x = at[0] + 20;
    float y = at[1] + 5;
    screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x, y + 150, 0));
    screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y + 300, 0));
  }

  private void network(Home home, boolean connected) {
    ConnectivityManager manager = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void showsTheSongsOfTheSingerItWasOpenedFor() throws Exception {
    Home geeta = open("GETA", 4);
    assertEquals("GEETA RABARI", geeta.Label1.Text());
    assertTrue(rows(geeta).get(1).startsWith("Mogra No Melo|Mogra no melo bharayo\n"));
    Home kinjal = open("KINJL", 3);
    assertEquals("KINJAL DAVE", kinjal.Label1.Text());
    assertTrue(rows(kinjal).get(0).startsWith("Pipla Ni Chhaya|"));
  }

  @Test
  public void aSongOpensScreen2ByItsRowItsIconAndItsButton() throws Exception {
    ActivityController<Home> controller = launch("GETA", 4);
    Home home = controller.get();
    settle();
    ViewGroup row = (ViewGroup) list(home).getChildAt(1);
    String[] song = rows(home).get(1).split("\\|");
    for (View tap : new View[] {row, row.getChildAt(0), row.getChildAt(2)}) {
      tap.performClick();
      Intent intent = shadowOf(home).getNextStartedActivity();
      assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
      Screen2 screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
      assertEquals(song[0], screen.Label1.Text());
      assertEquals(song[1], screen.Label2.Text());
      controller.pause().resume();
    }
  }

  @Test
  public void aPullRefreshesOnlyWhenTheTableHasNewSongs() throws Exception {
    Home home = open("GETA", 4);
    View first = list(home).getChildAt(0);
    pull(home);
    assertTrue(shown(home.SwiperefreshLayout1));
    waitFor(() -> !shown(home.SwiperefreshLayout1));
    assertSame(first, list(home).getChildAt(0));
    edit("\"GEETA RABARI\": [", "\"GEETA RABARI\": [{\"Title\": \"New Song\", \"Lyrics\": \"new line\"},");
    pull(home);
    waitFor(() -> rows(home).size() == 5);
    assertEquals("New Song|new line", rows(home).get(0));
    assertFalse(shown(home.SwiperefreshLayout1));
    // Only the titles came back (the lyrics request failed): the next pull loads both again.
    edit("\"GEETA RABARI\": [", "\"GEETA RABARI\": [{\"Title\": \"Newer Song\", \"Lyrics\": \"newer line\"},");
    home.AirtableAsync1.GetColumn("Title");
    settle();
    pull(home);
    waitFor(() -> rows(home).size() == 6);
  }

  @Test
  public void scrollingAwayFromTheTopTurnsPullToRefreshOff() throws Exception {
    for (int i = 0; i < 20; i++) {
      edit("\"GEETA RABARI\": [", "\"GEETA RABARI\": [{\"Title\": \"Song " + i + "\", \"Lyrics\": \"a\\nb\\nc\"},");
    }
    Home home = open("GETA", 24);
    View scroller = home.VerticalScrollArrangement1.getView();
    scroller.scrollTo(0, 300);
    assertEquals(300, scroller.getScrollY());
    pull(home);
    assertFalse(shown(home.SwiperefreshLayout1));
    scroller.scrollTo(0, 0);
    pull(home);
    assertTrue(shown(home.SwiperefreshLayout1));
  }

  @Test
  public void version2ShowsTheUpdateBarWhoseButtonOpensTheLink() throws Exception {
    Home current = open("GETA", 4);
    settle();
    assertFalse(shown(current.VerticalArrangement1));
    edit("\"Version\": 1", "\"Version\": 2");
    Home outdated = open("GETA", 4);
    waitFor(() -> shown(outdated.VerticalArrangement1));
    outdated.update.getView().performClick();
    Intent view = shadowOf(outdated).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://example.com/lyrics-app", view.getDataString());
    edit("\"Version\": 2", "\"Version\": \"\"");
    open("GETA", 4);
    waitFor(() -> ShadowDialog.getLatestDialog() != null);
    assertTrue(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString().endsWith("arguments: [, 1]"));
  }

  @Test
  public void losingTheNetworkSaysSoAndGettingItBackReloads() throws Exception {
    ActivityController<Home> controller = launch("KINJL", 3);
    Home home = controller.get();
    network(home, true);
    list(home).getChildAt(0).performClick();
    Robolectric.buildActivity(Screen2.class, shadowOf(home).getNextStartedActivity()).setup();
    network(home, false);
    assertTrue(shown(home.Label3));
    assertEquals("No internet connection", home.Label3.Text());
    edit("\"KINJAL DAVE\": [", "\"KINJAL DAVE\": [{\"Title\": \"New Song\", \"Lyrics\": \"new line\"},");
    network(home, true);
    assertFalse(shown(home.Label3));
    waitFor(() -> rows(home).size() == 4);
    controller.pause().stop().destroy();
    assertEquals(0, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size());
  }

  @Test
  public void anUnknownTableOrAnAirtableErrorSaysTheSongsCouldNotLoad() throws Exception {
    Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("valvadex.ai_alllyricsapp.GeetaRabariKinjalDave", Home.class.getName())
        .putExtra("APP_INVENTOR_START", "\"NOBODY\"");
    Home unknown = Robolectric.buildActivity(Home.class, intent).setup().get();
    waitFor(() -> shown(unknown.Label3));
    assertEquals("Could not load the songs", unknown.Label3.Text());
    assertEquals(0, list(unknown).getChildCount());
    airtable.stop();
    Home offline = Robolectric.buildActivity(Home.class, intent.putExtra("APP_INVENTOR_START", "\"GEETA RABARI\"")).setup().get();
    waitFor(() -> shown(offline.Label3));
    assertEquals("Could not load the songs", offline.Label3.Text());
    assertNull(shadowOf(offline).getNextStartedActivity());
    airtable = AirtableStandIn.start("127.0.0.1", 0, data);
    try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))) {
      System.setProperty("airtable.url", "http://127.0.0.1:" + silent.getLocalPort());
      Home waiting = Robolectric.buildActivity(Home.class, intent).setup().get();
      waitFor(15, () -> shown(waiting.Label3));
      assertEquals("Could not load the songs", waiting.Label3.Text());
    }
  }
}
