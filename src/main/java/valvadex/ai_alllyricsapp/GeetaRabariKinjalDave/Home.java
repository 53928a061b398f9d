/*
 * Builds an App Inventor screen that lists songs from an Airtable table and opens a chosen song's
 * title and lyrics on Screen2. run() records the globals, the form's properties, the components
 * with their property thunks and the event names in queues, or applies each step at once when the
 * REPL flag is set. $define calls run() and then replays the queues in a fixed order: events, form
 * properties, component creation, globals, property thunks, then each component's Initialize.
 * Home$Initialize asks for two columns, and the asynchronous GotColumn replies fill the titles and
 * lyrics globals; the list view is filled only once both have the same length. A tap stores the
 * 1-based index and shows an interstitial, and either ad outcome calls openSong, which reads that
 * index.
 */
package valvadex.ai_alllyricsapp.GeetaRabariKinjalDave;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobCore;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AirtableAsync;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SwiperefreshLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.VerticalScrollHandler;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The song list of one singer, whose name is the start value Top opens it with. The songs come from
 * an Airtable table of that name; a tap on a song shows an interstitial ad, then opens Screen2 with
 * the song's title and lyrics.
 */
public class Home extends Form implements Runnable {
  /**
   * Set to null by run(CallContext) and to this instance by $define only after run returns, so
   * code that reads this static while the queues are being built sees null, not the form.
   */
  public static Home Home;
  /**
   * The source name that every PairWithPosition cell built by site() records next to its position
   * number, so each argument-type list points back to Home.yail.
   */
  private static final String YAIL = "Home.yail";
  /**
   * Shared by AirtableAsync1, update1 and update2, which all read the same base with the same key
   * and differ only in their table name.
   */
  private static final String API_KEY = "keyStandInOnly";
  private static final String BASE_ID = "appLyricsStandIn";
  /**
   * One ad unit value serves both the banner and the interstitial, set by their property thunks.
   */
  private static final String AD_UNIT = "ca-app-pub-0000000000000000/0000000000";

  // Thunks handed to the queues by run(); created in the constructor.
  static ModuleMethod nullThunk = null;
  /**
   * These thunk fields are static but assigned in the Home constructor, so every new Home replaces
   * the ModuleMethods that any other instance would read. run() only reads them, and it runs after
   * the constructor has set them.
   */
  static ModuleMethod titlesThunk = null;
  static ModuleMethod lyricsThunk = null;
  static ModuleMethod indexThunk = null;
  static ModuleMethod linkThunk = null;
  static ModuleMethod openSongThunk = null;
  /**
   * openSongBody is the value the REPL branch binds p$openSong to directly; the ad handlers later
   * look that global up and apply it with no arguments, so it must stay a zero-argument procedure.
   */
  static ModuleMethod openSongBody = null;
  /**
   * Wrapped in a Promise by run() and forced by $define before any component is created, so the
   * form's own properties are in place first.
   */
  static ModuleMethod formPropsThunk = null;
  /**
   * Every component that has designer properties gets two thunks: the Repl one is handed to
   * addComponentWithinRepl, and the other goes into the components queue. Which one runs depends
   * only on the REPL flag when run() executes.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod spaceView1ReplThunk = null;
  static ModuleMethod spaceView1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod spaceView2ReplThunk = null;
  static ModuleMethod spaceView2Thunk = null;
  static ModuleMethod updateReplThunk = null;
  static ModuleMethod updateThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod spaceView3ReplThunk = null;
  static ModuleMethod spaceView3Thunk = null;
  static ModuleMethod admobBanner1ReplThunk = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod swiperefreshLayout1ReplThunk = null;
  static ModuleMethod swiperefreshLayout1Thunk = null;
  static ModuleMethod colinTreeListView1ReplThunk = null;
  static ModuleMethod colinTreeListView1Thunk = null;
  static ModuleMethod airtableAsync1ReplThunk = null;
  static ModuleMethod airtableAsync1Thunk = null;
  static ModuleMethod admobInterstitial1ReplThunk = null;
  static ModuleMethod admobInterstitial1Thunk = null;
  static ModuleMethod networkTools1ReplThunk = null;
  static ModuleMethod networkTools1Thunk = null;
  static ModuleMethod update1ReplThunk = null;
  static ModuleMethod update1Thunk = null;
  static ModuleMethod update2ReplThunk = null;
  static ModuleMethod update2Thunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;

  // The two global lists (frame0 reads them) and the names in frame0's unbound-variable errors.
  static final SimpleSymbol TitlesGlobalSymbol;
  static final SimpleSymbol LyricsGlobalSymbol;
  static final SimpleSymbol NewListviewSymbol;
  static final SimpleSymbol NumberVariableSymbol;
  // Argument types of frame0's calls: select list item (twice), make a list, add items to list.
  static final PairWithPosition TitleItemSite;
  static final PairWithPosition LyricsItemSite;
  static final PairWithPosition ListItemSite;
  static final PairWithPosition AddItemSite;
  /**
   * Names the form. run() names both environments after it and passes it as the container of each
   * top-level component, and $define binds it to this instance before creating any component.
   */
  static final SimpleSymbol HomeSymbol;
  static final SimpleSymbol AnySymbol;
  static final SimpleSymbol TextSymbol;
  static final SimpleSymbol NumberSymbol;
  static final SimpleSymbol BooleanSymbol;
  static final SimpleSymbol ListSymbol;
  static final SimpleSymbol ComponentSymbol;
  static final SimpleSymbol HorizontalArrangement1Symbol;
  static final SimpleSymbol SpaceView1Symbol;
  static final SimpleSymbol Label1Symbol;
  static final SimpleSymbol Label3Symbol;
  static final SimpleSymbol VerticalArrangement1Symbol;
  static final SimpleSymbol Label2Symbol;
  static final SimpleSymbol HorizontalArrangement2Symbol;
  static final SimpleSymbol SpaceView2Symbol;
  static final SimpleSymbol updateSymbol;
  static final SimpleSymbol VerticalScrollArrangement1Symbol;
  static final SimpleSymbol SpaceView3Symbol;
  static final SimpleSymbol AdmobBanner1Symbol;
  static final SimpleSymbol SwiperefreshLayout1Symbol;
  static final SimpleSymbol ColinTreeListView1Symbol;
  static final SimpleSymbol AirtableAsync1Symbol;
  static final SimpleSymbol VerticalScrollHandler1Symbol;
  static final SimpleSymbol AdmobInterstitial1Symbol;
  static final SimpleSymbol NetworkTools1Symbol;
  static final SimpleSymbol update1Symbol;
  static final SimpleSymbol update2Symbol;
  static final SimpleSymbol ActivityStarter1Symbol;
  static final SimpleSymbol AdmobCore1Symbol;
  static final SimpleSymbol ActionSymbol;
  static final SimpleSymbol AdUnitSymbol;
  static final SimpleSymbol AlignHorizontalSymbol;
  static final SimpleSymbol AlignVerticalSymbol;
  static final SimpleSymbol ApiKeySymbol;
  static final SimpleSymbol BackgroundColorSymbol;
  static final SimpleSymbol BaseIdSymbol;
  static final SimpleSymbol DataUriSymbol;
  static final SimpleSymbol ElementsSymbol;
  static final SimpleSymbol EnabledSymbol;
  static final SimpleSymbol FontBoldSymbol;
  static final SimpleSymbol FontSizeSymbol;
  static final SimpleSymbol HeightSymbol;
  static final SimpleSymbol LayoutSymbol;
  static final SimpleSymbol MarginBottomSymbol;
  static final SimpleSymbol MarginLeftSymbol;
  static final SimpleSymbol MarginRightSymbol;
  static final SimpleSymbol MarginTopSymbol;
  static final SimpleSymbol OverScrollSymbol;
  static final SimpleSymbol PaddingBottomSymbol;
  static final SimpleSymbol PaddingLeftSymbol;
  static final SimpleSymbol PaddingRightSymbol;
  static final SimpleSymbol PaddingTopSymbol;
  static final SimpleSymbol RefreshingSymbol;
  static final SimpleSymbol ScrollbarVisibleSymbol;
  static final SimpleSymbol SmoothScrollingEnabledSymbol;
  static final SimpleSymbol TableNameSymbol;
  static final SimpleSymbol TextPropertySymbol;
  static final SimpleSymbol TextAlignmentSymbol;
  static final SimpleSymbol TextColorSymbol;
  static final SimpleSymbol VisibleSymbol;
  static final SimpleSymbol WidthSymbol;
  static final SimpleSymbol GetColumnSymbol;
  static final SimpleSymbol GetAllRowsSymbol;
  static final SimpleSymbol RegisterSymbol;
  static final SimpleSymbol LoadBannerAdSymbol;
  static final SimpleSymbol SmartBannerSymbol;
  static final SimpleSymbol LoadAdSymbol;
  static final SimpleSymbol ShowAdSymbol;
  static final SimpleSymbol StartActivitySymbol;
  /**
   * Handler symbols join component and event with a dollar sign, as update$Click. dispatchEvent
   * finds a handler by the full name lookupHandler builds, so renaming a component means renaming
   * these symbols and the handlers bound under them.
   */
  static final SimpleSymbol UpdateClickSymbol;
  static final SimpleSymbol SwiperefreshLayout1RefreshSymbol;
  static final SimpleSymbol ColinTreeListView1ElementClickSymbol;
  static final SimpleSymbol ColinTreeListView1ExtraButtonClickSymbol;
  static final SimpleSymbol ColinTreeListView1IconClickSymbol;
  static final SimpleSymbol AirtableAsync1GotAllRowsSymbol;
  static final SimpleSymbol AirtableAsync1GotColumnSymbol;
  static final SimpleSymbol VerticalScrollHandler1ScrollChangedSymbol;
  static final SimpleSymbol AdmobInterstitial1AdShowedSymbol;
  static final SimpleSymbol AdmobInterstitial1FailedToShowAdSymbol;
  static final SimpleSymbol NetworkTools1NetworkStatusChangedSymbol;
  static final SimpleSymbol Update1GotColumnSymbol;
  static final SimpleSymbol Update2GotColumnSymbol;
  static final SimpleSymbol AdmobCore1SdkInitializedSymbol;
  static final SimpleSymbol AdShowedSymbol;
  static final SimpleSymbol ClickSymbol;
  static final SimpleSymbol ElementClickSymbol;
  static final SimpleSymbol ExtraButtonClickSymbol;
  static final SimpleSymbol FailedToShowAdSymbol;
  static final SimpleSymbol GotAllRowsSymbol;
  static final SimpleSymbol GotColumnSymbol;
  static final SimpleSymbol IconClickSymbol;
  static final SimpleSymbol InitializeSymbol;
  static final SimpleSymbol NetworkStatusChangedSymbol;
  static final SimpleSymbol RefreshSymbol;
  static final SimpleSymbol ScrollChangedSymbol;
  static final SimpleSymbol SdkInitializedSymbol;
  static final SimpleSymbol HomeInitializeSymbol;
  static final SimpleSymbol AccentColorSymbol;
  static final SimpleSymbol ActionBarSymbol;
  static final SimpleSymbol AppNameSymbol;
  static final SimpleSymbol NavigationBarColorSymbol;
  static final SimpleSymbol PrimaryColorSymbol;
  static final SimpleSymbol PrimaryColorDarkSymbol;
  static final SimpleSymbol ScreenOrientationSymbol;
  static final SimpleSymbol StatusBarColorSymbol;
  static final SimpleSymbol TitleSymbol;
  static final SimpleSymbol TitleVisibleSymbol;
  /**
   * Globals carry the g$ prefix and the procedure p$; handlers read them at call time from the
   * current form environment, so they always see the latest stored value.
   */
  static final SimpleSymbol IndexGlobalSymbol;
  static final SimpleSymbol LinkGlobalSymbol;
  static final SimpleSymbol OpenSongSymbol;
  static final SimpleSymbol LookupHandlerSymbol;
  static final SimpleSymbol DispatchGenericEventSymbol;
  static final SimpleSymbol DispatchEventSymbol;
  static final SimpleSymbol SendErrorSymbol;
  static final SimpleSymbol AddToFormDoAfterCreationSymbol;
  static final SimpleSymbol AddToGlobalVarsSymbol;
  static final SimpleSymbol AddToComponentsSymbol;
  static final SimpleSymbol AddToEventsSymbol;
  static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
  static final SimpleSymbol LookupInFormEnvironmentSymbol;
  static final SimpleSymbol AddToFormEnvironmentSymbol;
  static final SimpleSymbol AndroidLogFormSymbol;
  static final SimpleSymbol GetSimpleNameSymbol;
  static final SimpleSymbol NullValueSymbol;
  static final SimpleSymbol GetMessageSymbol;
  /**
   * ZeroValue is used for every margin and padding, for the first value of the index global, and
   * as the scroll position at which pull to refresh is enabled.
   */
  static final IntNum ZeroValue;
  static final IntNum OneValue;
  static final IntNum TenValue;
  /**
   * Every Airtable reply's response code is compared with this value; any other code takes the
   * failure path, and for AirtableAsync1 that is showLoadError.
   */
  static final IntNum ResponseOkValue;
  static final IntNum FillParentValue;
  static final IntNum HeaderHeightValue;
  static final IntNum FontSize18Value;
  static final IntNum FontSize13Value;
  static final IntNum AlignVerticalValue;
  static final IntNum AlignHorizontalValue;
  static final IntNum TextAlignmentCenterValue;
  static final IntNum HeaderColorValue;
  static final IntNum AccentColorValue;
  static final IntNum TextColorValue;
  static final IntNum NoneColorValue;
  /**
   * Argument-type lists for callYailPrimitive and callComponentMethod; each names the types of one
   * call, in argument order, for coercion and error reporting.
   */
  static final PairWithPosition GetColumnSite;
  static final PairWithPosition ComponentArgSite;
  static final PairWithPosition LoadBannerAdSite;
  static final PairWithPosition EqualSite;
  static final PairWithPosition LengthSite;
  static final PairWithPosition EmptySite;
  static final PairWithPosition SelectItemSite;
  static final PairWithPosition GreaterSite;
  static final PairWithPosition OpenScreenSite;
  static final PairWithPosition MakePairSite;
  /**
   * Full class names handed to addToComponents; $define passes each to Invoke.make together with
   * the container object, so the named class must accept its container as the only constructor
   * argument.
   */
  static final FString ActivityStarterClassName;
  static final FString AdmobBannerClassName;
  static final FString AdmobCoreClassName;
  static final FString AdmobInterstitialClassName;
  static final FString AirtableAsyncClassName;
  static final FString ButtonClassName;
  static final FString ColinTreeListViewClassName;
  static final FString HorizontalArrangementClassName;
  static final FString LabelClassName;
  static final FString NetworkToolsClassName;
  static final FString SpaceViewClassName;
  static final FString SwiperefreshLayoutClassName;
  static final FString VerticalArrangementClassName;
  static final FString VerticalScrollArrangementClassName;
  static final FString VerticalScrollHandlerClassName;

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by name through SlotSet, so each field name must equal its
   * component's symbol name, as the field update for the Button whose symbol is update.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public SpaceView SpaceView1;
  public Label Label1;
  public Label Label3;
  public VerticalArrangement VerticalArrangement1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement2;
  public SpaceView SpaceView2;
  public Button update;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public SpaceView SpaceView3;
  public AdmobBanner AdmobBanner1;
  public SwiperefreshLayout SwiperefreshLayout1;
  public ColinTreeListView ColinTreeListView1;
  public AirtableAsync AirtableAsync1;
  public VerticalScrollHandler VerticalScrollHandler1;
  public AdmobInterstitial AdmobInterstitial1;
  public NetworkTools NetworkTools1;
  public AirtableAsync update1;
  public AirtableAsync update2;
  public ActivityStarter ActivityStarter1;
  public AdmobCore AdmobCore1;
  /**
   * Queues filled by run() newest first and read back by $define; run(CallContext) resets each to
   * LList.Empty before filling it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment binds components and handlers by symbol; global$Mnvar$Mnenvironment holds
   * the globals. run() makes both, so a call that needs them before run() meets a null
   * environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod views of the form's methods and handlers, built in the constructor with a
   * selector number and an arity code each; run() binds the handler ones in the form environment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod update$Click;
  public final ModuleMethod SwiperefreshLayout1$Refresh;
  public final ModuleMethod ColinTreeListView1$ElementClick;
  public final ModuleMethod ColinTreeListView1$ExtraButtonClick;
  public final ModuleMethod ColinTreeListView1$IconClick;
  public final ModuleMethod AirtableAsync1$GotAllRows;
  public final ModuleMethod AirtableAsync1$GotColumn;
  public final ModuleMethod VerticalScrollHandler1$ScrollChanged;
  public final ModuleMethod AdmobInterstitial1$AdShowed;
  public final ModuleMethod AdmobInterstitial1$FailedToShowAd;
  public final ModuleMethod NetworkTools1$NetworkStatusChanged;
  public final ModuleMethod update1$GotColumn;
  public final ModuleMethod update2$GotColumn;
  public final ModuleMethod AdmobCore1$SdkInitialized;

  static {
    // Runs once when the class loads, before any constructor, so every symbol, number, site and
    // class name exists by the time the constructor and run() use them.
    try {
      // readResolve returns the interned symbol for the text, so two fields built from the same
      // text, as NumberVariableSymbol and NumberSymbol with "number", hold one object and compare
      // equal by identity.
      TitlesGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$titles").readResolve();
      LyricsGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$lyrics").readResolve();
      NewListviewSymbol = (SimpleSymbol) new SimpleSymbol("new_listview").readResolve();
      NumberVariableSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HomeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NumberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BooleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ListSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ComponentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      HorizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      SpaceView1Symbol = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
      Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      VerticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      HorizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      SpaceView2Symbol = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
      updateSymbol = (SimpleSymbol) new SimpleSymbol("update").readResolve();
      VerticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      SpaceView3Symbol = (SimpleSymbol) new SimpleSymbol("SpaceView3").readResolve();
      AdmobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      SwiperefreshLayout1Symbol = (SimpleSymbol) new SimpleSymbol("SwiperefreshLayout1").readResolve();
      ColinTreeListView1Symbol = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
      AirtableAsync1Symbol = (SimpleSymbol) new SimpleSymbol("AirtableAsync1").readResolve();
      VerticalScrollHandler1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollHandler1").readResolve();
      AdmobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      NetworkTools1Symbol = (SimpleSymbol) new SimpleSymbol("NetworkTools1").readResolve();
      update1Symbol = (SimpleSymbol) new SimpleSymbol("update1").readResolve();
      update2Symbol = (SimpleSymbol) new SimpleSymbol("update2").readResolve();
      ActivityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      AdmobCore1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
      ActionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      AdUnitSymbol = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
      AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      AlignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ApiKeySymbol = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BaseIdSymbol = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
      DataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ElementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      EnabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      FontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      HeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LayoutSymbol = (SimpleSymbol) new SimpleSymbol("Layout").readResolve();
      MarginBottomSymbol = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      MarginLeftSymbol = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
      MarginRightSymbol = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      MarginTopSymbol = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
      OverScrollSymbol = (SimpleSymbol) new SimpleSymbol("OverScroll").readResolve();
      PaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      PaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
      PaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      PaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
      RefreshingSymbol = (SimpleSymbol) new SimpleSymbol("Refreshing").readResolve();
      ScrollbarVisibleSymbol = (SimpleSymbol) new SimpleSymbol("ScrollbarVisible").readResolve();
      SmoothScrollingEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SmoothScrollingEnabled").readResolve();
      TableNameSymbol = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      TextPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TextAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TextColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      VisibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      GetColumnSymbol = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
      GetAllRowsSymbol = (SimpleSymbol) new SimpleSymbol("GetAllRows").readResolve();
      RegisterSymbol = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
      LoadBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      SmartBannerSymbol = (SimpleSymbol) new SimpleSymbol("SmartBanner").readResolve();
      LoadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ShowAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      StartActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      UpdateClickSymbol = (SimpleSymbol) new SimpleSymbol("update$Click").readResolve();
      SwiperefreshLayout1RefreshSymbol = (SimpleSymbol) new SimpleSymbol("SwiperefreshLayout1$Refresh").readResolve();
      ColinTreeListView1ElementClickSymbol = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ElementClick").readResolve();
      ColinTreeListView1ExtraButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ExtraButtonClick").readResolve();
      ColinTreeListView1IconClickSymbol = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$IconClick").readResolve();
      AirtableAsync1GotAllRowsSymbol = (SimpleSymbol) new SimpleSymbol("AirtableAsync1$GotAllRows").readResolve();
      AirtableAsync1GotColumnSymbol = (SimpleSymbol) new SimpleSymbol("AirtableAsync1$GotColumn").readResolve();
      VerticalScrollHandler1ScrollChangedSymbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollHandler1$ScrollChanged").readResolve();
      AdmobInterstitial1AdShowedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdShowed").readResolve();
      AdmobInterstitial1FailedToShowAdSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$FailedToShowAd").readResolve();
      NetworkTools1NetworkStatusChangedSymbol = (SimpleSymbol) new SimpleSymbol("NetworkTools1$NetworkStatusChanged").readResolve();
      Update1GotColumnSymbol = (SimpleSymbol) new SimpleSymbol("update1$GotColumn").readResolve();
      Update2GotColumnSymbol = (SimpleSymbol) new SimpleSymbol("update2$GotColumn").readResolve();
      AdmobCore1SdkInitializedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobCore1$SdkInitialized").readResolve();
      AdShowedSymbol = (SimpleSymbol) new SimpleSymbol("AdShowed").readResolve();
      ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      ElementClickSymbol = (SimpleSymbol) new SimpleSymbol("ElementClick").readResolve();
      ExtraButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("ExtraButtonClick").readResolve();
      FailedToShowAdSymbol = (SimpleSymbol) new SimpleSymbol("FailedToShowAd").readResolve();
      GotAllRowsSymbol = (SimpleSymbol) new SimpleSymbol("GotAllRows").readResolve();
      GotColumnSymbol = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
      IconClickSymbol = (SimpleSymbol) new SimpleSymbol("IconClick").readResolve();
      InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      NetworkStatusChangedSymbol = (SimpleSymbol) new SimpleSymbol("NetworkStatusChanged").readResolve();
      RefreshSymbol = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
      ScrollChangedSymbol = (SimpleSymbol) new SimpleSymbol("ScrollChanged").readResolve();
      SdkInitializedSymbol = (SimpleSymbol) new SimpleSymbol("SdkInitialized").readResolve();
      HomeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      AccentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ActionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NavigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      PrimaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PrimaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      ScreenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      StatusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TitleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      IndexGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      LinkGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$link").readResolve();
      OpenSongSymbol = (SimpleSymbol) new SimpleSymbol("p$openSong").readResolve();
      LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GetSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Colours are two words, low word first: {-5317, 0} is the unsigned 0xFFFFEB3B.
      ZeroValue = IntNum.make(0);
      OneValue = IntNum.make(1);
      TenValue = IntNum.make(10);
      ResponseOkValue = IntNum.make(200);
      FillParentValue = IntNum.make(-2);
      HeaderHeightValue = IntNum.make(60);
      FontSize18Value = IntNum.make(18);
      FontSize13Value = IntNum.make(13);
      AlignVerticalValue = IntNum.make(2);
      AlignHorizontalValue = IntNum.make(3);
      TextAlignmentCenterValue = IntNum.make(1);
      HeaderColorValue = IntNum.make(new int[]{-16752781, 0});
      AccentColorValue = IntNum.make(new int[]{-5317, 0});
      TextColorValue = IntNum.make(new int[]{-11580160, 0});
      NoneColorValue = IntNum.make(16777215);
      // Base positions step by 8192, and site() adds 6 for each further argument; with at most
      // three arguments (an offset of 12), no cell of one list reaches the next list's base.
      GetColumnSite = site(12288, TextSymbol);
      ComponentArgSite = site(20480, ComponentSymbol);
      LoadBannerAdSite = site(28672, AnySymbol);
      EqualSite = site(36864, AnySymbol, AnySymbol);
      LengthSite = site(45056, ListSymbol);
      EmptySite = site(53248, ListSymbol);
      SelectItemSite = site(61440, ListSymbol, NumberSymbol);
      GreaterSite = site(69632, NumberSymbol, NumberSymbol);
      OpenScreenSite = site(77824, TextSymbol, AnySymbol);
      MakePairSite = site(86016, AnySymbol, AnySymbol);
      TitleItemSite = site(94208, ListSymbol, NumberSymbol);
      LyricsItemSite = site(102400, ListSymbol, NumberSymbol);
      ListItemSite = site(110592, AnySymbol, AnySymbol, AnySymbol);
      AddItemSite = site(118784, ListSymbol, AnySymbol);
      ActivityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AdmobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdmobCoreClassName = new FString("com.google.appinventor.components.runtime.AdmobCore");
      AdmobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      AirtableAsyncClassName = new FString("com.google.appinventor.components.runtime.AirtableAsync");
      ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      ColinTreeListViewClassName = new FString("com.google.appinventor.components.runtime.ColinTreeListView");
      HorizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      NetworkToolsClassName = new FString("com.google.appinventor.components.runtime.NetworkTools");
      SpaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      SwiperefreshLayoutClassName = new FString("com.google.appinventor.components.runtime.SwiperefreshLayout");
      VerticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VerticalScrollHandlerClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollHandler");
    } catch (Throwable undeclared$) {
      // A failure while building these constants is rethrown unchanged; thrown from a static
      // initializer, it surfaces as ExceptionInInitializerError and the class cannot be used.
      throw rethrow$(undeclared$);
    }
  }

  /** An argument-type list such as ('list 'number), each cell remembering its place in Home.yail. */
  private static PairWithPosition site(int position, SimpleSymbol... types) {
    // Built back to front, so each new cell is consed onto the part already made. For site(61440,
    // list, number): i = 1 makes (number) at 61446, then i = 0 makes (list number) with its head
    // at 61440.
    Object list = LList.Empty;
    for (int i = types.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(types[i], list, YAIL, position + 6 * i);
    }
    // With no types the loop never runs, and LList.Empty then fails this cast with a
    // ClassCastException; every call in this class passes at least one type.
    return (PairWithPosition) list;
  }

  /**
   * Queues the globals, the form's properties, the components with their property thunks and the
   * event handlers for $define; in the REPL each step is applied at once instead.
   */
  public final void run(CallContext $ctx) throws Throwable {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = HomeSymbol;
    // The form environment is named after the form, Home, and the globals environment
    // Home-global-vars; stringAppend's result is null-checked before toString.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString fString = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // Cleared here and set to this only in $define after run() returns, so the static stays null
    // for the whole time the queues are filled.
    Home = null;
    this.form$Mnname$Mnsymbol = symbol;
    // Emptying the four queues makes a repeated run() start from nothing instead of adding to
    // entries left by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals and the procedure, in block order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the value is computed and bound now; otherwise the thunk is stored and applied
      // later by $define, after every component exists.
      runtime.addGlobalVarToCurrentFormEnvironment(TitlesGlobalSymbol, titlesValue());
    } else {
      addToGlobalVars(TitlesGlobalSymbol, titlesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(LyricsGlobalSymbol, lyricsValue());
    } else {
      addToGlobalVars(LyricsGlobalSymbol, lyricsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(IndexGlobalSymbol, indexValue());
    } else {
      addToGlobalVars(IndexGlobalSymbol, indexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(LinkGlobalSymbol, linkValue());
    } else {
      addToGlobalVars(LinkGlobalSymbol, linkThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure object itself becomes the value; outside it a zero-argument
      // thunk is queued, and $define stores whatever that thunk returns.
      runtime.addGlobalVarToCurrentFormEnvironment(OpenSongSymbol, openSongBody);
    } else {
      addToGlobalVars(OpenSongSymbol, openSongThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Values.writeValues sends the result to the call context's consumer. When reached through
      // run(), that consumer is VoidConsumer, so the value is dropped.
      Values.writeValues(setFormProperties(), $ctx.consumer);
    } else {
      // The Promise keeps the thunk from running until $define forces it, which happens before any
      // component is created.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full name in the form environment; the registration step
      // after it is what lets Home's Initialize event reach dispatchEvent.
      runtime.addToCurrentFormEnvironment(HomeInitializeSymbol, Home$Initialize);
    } else {
      addToFormEnvironment(HomeInitializeSymbol, Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      // Queued as the pair (Home . Initialize); $define hands each queued pair to EventDispatcher
      // before it creates any component.
      addToEvents(symbol, InitializeSymbol);
    }
    // Components in tree order (a container before what it holds), each followed by its events.
    this.HorizontalArrangement1 = null;
    // The first argument names the container: symbol, the form, for top-level components, or an
    // arrangement's symbol. $define creates components in queue order, so a container must be
    // queued before anything it holds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, HorizontalArrangementClassName, HorizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $ctx.consumer);
    } else {
      addToComponents(symbol, HorizontalArrangementClassName, HorizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    this.SpaceView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SpaceView1 and then Label1 sit inside HorizontalArrangement1, the header row, in that
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, SpaceViewClassName, SpaceView1Symbol, spaceView1ReplThunk), $ctx.consumer);
    } else {
      addToComponents(HorizontalArrangement1Symbol, SpaceViewClassName, SpaceView1Symbol, spaceView1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, LabelClassName, Label1Symbol, label1ReplThunk), $ctx.consumer);
    } else {
      addToComponents(HorizontalArrangement1Symbol, LabelClassName, Label1Symbol, label1Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, LabelClassName, Label3Symbol, label3ReplThunk), $ctx.consumer);
    } else {
      addToComponents(symbol, LabelClassName, Label3Symbol, label3Thunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, VerticalArrangementClassName, VerticalArrangement1Symbol, verticalArrangement1ReplThunk), $ctx.consumer);
    } else {
      addToComponents(symbol, VerticalArrangementClassName, VerticalArrangement1Symbol, verticalArrangement1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 and HorizontalArrangement2 sit inside VerticalArrangement1, the update bar, which
      // its own properties keep hidden until update1$GotColumn shows it.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, LabelClassName, Label2Symbol, label2ReplThunk), $ctx.consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, LabelClassName, Label2Symbol, label2Thunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, HorizontalArrangementClassName, HorizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $ctx.consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, HorizontalArrangementClassName, HorizontalArrangement2Symbol, horizontalArrangement2Thunk);
    }
    this.SpaceView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Symbol, SpaceViewClassName, SpaceView2Symbol, spaceView2ReplThunk), $ctx.consumer);
    } else {
      addToComponents(HorizontalArrangement2Symbol, SpaceViewClassName, SpaceView2Symbol, spaceView2Thunk);
    }
    this.update = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The update button lives in HorizontalArrangement2, after SpaceView2; its Click handler and
      // event are bound right after it.
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Symbol, ButtonClassName, updateSymbol, updateReplThunk), $ctx.consumer);
    } else {
      addToComponents(HorizontalArrangement2Symbol, ButtonClassName, updateSymbol, updateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UpdateClickSymbol, update$Click);
    } else {
      addToFormEnvironment(UpdateClickSymbol, update$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update", "Click");
    } else {
      addToEvents(updateSymbol, ClickSymbol);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, VerticalScrollArrangementClassName, VerticalScrollArrangement1Symbol, verticalScrollArrangement1ReplThunk), $ctx.consumer);
    } else {
      addToComponents(symbol, VerticalScrollArrangementClassName, VerticalScrollArrangement1Symbol, verticalScrollArrangement1Thunk);
    }
    this.SpaceView3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, SpaceViewClassName, SpaceView3Symbol, spaceView3ReplThunk), $ctx.consumer);
    } else {
      addToComponents(symbol, SpaceViewClassName, SpaceView3Symbol, spaceView3Thunk);
    }
    this.AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, AdmobBannerClassName, AdmobBanner1Symbol, admobBanner1ReplThunk), $ctx.consumer);
    } else {
      addToComponents(symbol, AdmobBannerClassName, AdmobBanner1Symbol, admobBanner1Thunk);
    }
    this.SwiperefreshLayout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SwiperefreshLayout1's Layout property refers to VerticalScrollArrangement1, which already
      // exists when property thunks run, because $define creates every component before running
      // any of them.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, SwiperefreshLayoutClassName, SwiperefreshLayout1Symbol, swiperefreshLayout1ReplThunk), $ctx.consumer);
    } else {
      addToComponents(symbol, SwiperefreshLayoutClassName, SwiperefreshLayout1Symbol, swiperefreshLayout1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SwiperefreshLayout1RefreshSymbol, SwiperefreshLayout1$Refresh);
    } else {
      addToFormEnvironment(SwiperefreshLayout1RefreshSymbol, SwiperefreshLayout1$Refresh);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SwiperefreshLayout1", "Refresh");
    } else {
      addToEvents(SwiperefreshLayout1Symbol, RefreshSymbol);
    }
    this.ColinTreeListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The list view is placed inside VerticalScrollArrangement1, the same arrangement that
      // Home$Initialize registers with VerticalScrollHandler1 and that SwiperefreshLayout1 wraps.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangement1Symbol, ColinTreeListViewClassName, ColinTreeListView1Symbol, colinTreeListView1ReplThunk), $ctx.consumer);
    } else {
      addToComponents(VerticalScrollArrangement1Symbol, ColinTreeListViewClassName, ColinTreeListView1Symbol, colinTreeListView1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The list view's three events, ElementClick, ExtraButtonClick and IconClick, are bound to
      // three handlers that all do the same thing.
      runtime.addToCurrentFormEnvironment(ColinTreeListView1ElementClickSymbol, ColinTreeListView1$ElementClick);
    } else {
      addToFormEnvironment(ColinTreeListView1ElementClickSymbol, ColinTreeListView1$ElementClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ElementClick");
    } else {
      addToEvents(ColinTreeListView1Symbol, ElementClickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ColinTreeListView1ExtraButtonClickSymbol, ColinTreeListView1$ExtraButtonClick);
    } else {
      addToFormEnvironment(ColinTreeListView1ExtraButtonClickSymbol, ColinTreeListView1$ExtraButtonClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ExtraButtonClick");
    } else {
      addToEvents(ColinTreeListView1Symbol, ExtraButtonClickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ColinTreeListView1IconClickSymbol, ColinTreeListView1$IconClick);
    } else {
      addToFormEnvironment(ColinTreeListView1IconClickSymbol, ColinTreeListView1$IconClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "IconClick");
    } else {
      addToEvents(ColinTreeListView1Symbol, IconClickSymbol);
    }
    this.AirtableAsync1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AirtableAsync1's properties set no table name; Home$Initialize sets it from the start
      // value before the first request is made.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, AirtableAsyncClassName, AirtableAsync1Symbol, airtableAsync1ReplThunk), $ctx.consumer);
    } else {
      addToComponents(symbol, AirtableAsyncClassName, AirtableAsync1Symbol, airtableAsync1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AirtableAsync1GotAllRowsSymbol, AirtableAsync1$GotAllRows);
    } else {
      addToFormEnvironment(AirtableAsync1GotAllRowsSymbol, AirtableAsync1$GotAllRows);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableAsync1", "GotAllRows");
    } else {
      addToEvents(AirtableAsync1Symbol, GotAllRowsSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AirtableAsync1GotColumnSymbol, AirtableAsync1$GotColumn);
    } else {
      addToFormEnvironment(AirtableAsync1GotColumnSymbol, AirtableAsync1$GotColumn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableAsync1", "GotColumn");
    } else {
      addToEvents(AirtableAsync1Symbol, GotColumnSymbol);
    }
    // VerticalScrollHandler1 has no designer properties: queued with FALSE instead of a thunk.
    this.VerticalScrollHandler1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot tells $define's property loop to skip this component; it still
      // gets created and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, VerticalScrollHandlerClassName, VerticalScrollHandler1Symbol, Boolean.FALSE), $ctx.consumer);
    } else {
      addToComponents(symbol, VerticalScrollHandlerClassName, VerticalScrollHandler1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VerticalScrollHandler1ScrollChangedSymbol, VerticalScrollHandler1$ScrollChanged);
    } else {
      addToFormEnvironment(VerticalScrollHandler1ScrollChangedSymbol, VerticalScrollHandler1$ScrollChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VerticalScrollHandler1", "ScrollChanged");
    } else {
      addToEvents(VerticalScrollHandler1Symbol, ScrollChangedSymbol);
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, AdmobInterstitialClassName, AdmobInterstitial1Symbol, admobInterstitial1ReplThunk), $ctx.consumer);
    } else {
      addToComponents(symbol, AdmobInterstitialClassName, AdmobInterstitial1Symbol, admobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AdmobInterstitial1AdShowedSymbol, AdmobInterstitial1$AdShowed);
    } else {
      addToFormEnvironment(AdmobInterstitial1AdShowedSymbol, AdmobInterstitial1$AdShowed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdShowed");
    } else {
      addToEvents(AdmobInterstitial1Symbol, AdShowedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AdmobInterstitial1FailedToShowAdSymbol, AdmobInterstitial1$FailedToShowAd);
    } else {
      addToFormEnvironment(AdmobInterstitial1FailedToShowAdSymbol, AdmobInterstitial1$FailedToShowAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "FailedToShowAd");
    } else {
      addToEvents(AdmobInterstitial1Symbol, FailedToShowAdSymbol);
    }
    this.NetworkTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, NetworkToolsClassName, NetworkTools1Symbol, networkTools1ReplThunk), $ctx.consumer);
    } else {
      addToComponents(symbol, NetworkToolsClassName, NetworkTools1Symbol, networkTools1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NetworkTools1NetworkStatusChangedSymbol, NetworkTools1$NetworkStatusChanged);
    } else {
      addToFormEnvironment(NetworkTools1NetworkStatusChangedSymbol, NetworkTools1$NetworkStatusChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NetworkTools1", "NetworkStatusChanged");
    } else {
      addToEvents(NetworkTools1Symbol, NetworkStatusChangedSymbol);
    }
    this.update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // update1 and update2 are further AirtableAsync components reading the table named Update,
      // each asking for one column.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, AirtableAsyncClassName, update1Symbol, update1ReplThunk), $ctx.consumer);
    } else {
      addToComponents(symbol, AirtableAsyncClassName, update1Symbol, update1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Update1GotColumnSymbol, update1$GotColumn);
    } else {
      addToFormEnvironment(Update1GotColumnSymbol, update1$GotColumn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update1", "GotColumn");
    } else {
      addToEvents(update1Symbol, GotColumnSymbol);
    }
    this.update2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, AirtableAsyncClassName, update2Symbol, update2ReplThunk), $ctx.consumer);
    } else {
      addToComponents(symbol, AirtableAsyncClassName, update2Symbol, update2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Update2GotColumnSymbol, update2$GotColumn);
    } else {
      addToFormEnvironment(Update2GotColumnSymbol, update2$GotColumn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update2", "GotColumn");
    } else {
      addToEvents(update2Symbol, GotColumnSymbol);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ActivityStarterClassName, ActivityStarter1Symbol, activityStarter1ReplThunk), $ctx.consumer);
    } else {
      addToComponents(symbol, ActivityStarterClassName, ActivityStarter1Symbol, activityStarter1Thunk);
    }
    // AdmobCore1 has no designer properties: queued with FALSE instead of a thunk.
    this.AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, AdmobCoreClassName, AdmobCore1Symbol, Boolean.FALSE), $ctx.consumer);
    } else {
      addToComponents(symbol, AdmobCoreClassName, AdmobCore1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AdmobCore1SdkInitializedSymbol, AdmobCore1$SdkInitialized);
    } else {
      addToFormEnvironment(AdmobCore1SdkInitializedSymbol, AdmobCore1$SdkInitialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobCore1", "SdkInitialized");
    } else {
      addToEvents(AdmobCore1Symbol, SdkInitializedSymbol);
    }
    runtime.initRuntime();
  }

  // Global titles: the song titles of the table (column "Title").
  static Object titlesValue() throws Throwable {
    // Starts as an empty list, so "length of list" gives 0 before the first reply; GotAllRows and
    // GotColumn compare these lengths to decide what to do.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // Global lyrics: the lyrics, in the same order (column "Lyrics").
  static Object lyricsValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // Global index: the 1-based row of the song last tapped.
  static Object indexValue() {
    // 0 is not a valid list position, since select list item counts from 1, so openSong depends on
    // a tap having stored an index first.
    return ZeroValue;
  }

  // Global link: where the UPDATE button leads (update2's "Link").
  static Object linkValue() {
    // Stays the empty text until update2$GotColumn receives a reply with code 200 and at least one
    // value.
    return "";
  }

  // Value thunk of procedure openSong: the procedure itself.
  static Object openSongValue() {
    // Returns the procedure object itself, so a caller that applies this global's value runs
    // openSong.
    return openSongBody;
  }

  /** openSong: opens Screen2 with (item index of titles, item index of lyrics). */
  static Object openSong() throws Throwable {
    // Titles, lyrics and index are all read when the procedure runs, which is after the ad, using
    // whatever the globals hold at that moment.
    Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(TitlesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object index = runtime.lookupGlobalVarInCurrentFormEnvironment(IndexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // For index 2 and titles (A B C) this gives B. Lyrics are taken at the same index, so the pair
    // matches only while both columns list the songs in the same row order.
    Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, index), SelectItemSite, "select list item");
    Object lyrics = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LyricsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(IndexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        SelectItemSite, "select list item");
    // The two-item list (title lyrics) becomes the start value Screen2 receives.
    Object song = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(title, lyrics), MakePairSite, "make a list");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", song),
        OpenScreenSite, "open another screen with start value");
  }

  /** The form's designer properties. */
  static Object setFormProperties() throws Throwable {
    SimpleSymbol symbol = HomeSymbol;
    // The one accent value colours the accent, primary, dark primary, status bar and navigation
    // bar alike.
    runtime.setAndCoerceProperty$Ex(symbol, AccentColorSymbol, AccentColorValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, ActionBarSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, AppNameSymbol, "GujaratiKalakar", TextSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, NavigationBarColorSymbol, AccentColorValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PrimaryColorSymbol, AccentColorValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PrimaryColorDarkSymbol, AccentColorValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, ScreenOrientationSymbol, "portrait", TextSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, StatusBarColorSymbol, AccentColorValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TitleSymbol, "Home", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, TitleVisibleSymbol, Boolean.FALSE, BooleanSymbol);
  }

  /** Shows the singer, asks Airtable for the songs and the update info, and loads the banner. */
  public Object Home$Initialize() throws Throwable {
    // setThisForm makes this form the current one before any global or component lookup; every
    // handler here starts with it.
    runtime.setThisForm();
    // The same start value sets both Label1's text and AirtableAsync1's table name, so the value
    // passed to this screen must name a table in the base for the requests to find rows.
    runtime.setAndCoerceProperty$Ex(Label1Symbol, TextPropertySymbol,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TextSymbol);
    runtime.setAndCoerceProperty$Ex(AirtableAsync1Symbol, TableNameSymbol,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TextSymbol);
    // Two separate requests whose GotColumn replies can arrive in either order;
    // AirtableAsync1$GotColumn therefore waits until both lists have the same length before
    // building rows.
    runtime.callComponentMethod(AirtableAsync1Symbol, GetColumnSymbol, LList.list1("Title"), GetColumnSite);
    runtime.callComponentMethod(AirtableAsync1Symbol, GetColumnSymbol, LList.list1("Lyrics"), GetColumnSite);
    // update1 and update2 read the Update table named in their own properties, not the start
    // value; their replies go to update1$GotColumn and update2$GotColumn.
    runtime.callComponentMethod(update1Symbol, GetColumnSymbol, LList.list1("Version"), GetColumnSite);
    runtime.callComponentMethod(update2Symbol, GetColumnSymbol, LList.list1("Link"), GetColumnSite);
    // Registers the scroll arrangement with VerticalScrollHandler1, so its ScrollChanged events
    // follow that arrangement's scrolling and can switch pull to refresh on and off.
    runtime.callComponentMethod(VerticalScrollHandler1Symbol, RegisterSymbol,
        LList.list1(runtime.lookupInCurrentFormEnvironment(VerticalScrollArrangement1Symbol)), ComponentArgSite);
    // The banner is loaded here with its own SmartBanner property as the argument, and loaded
    // again in AdmobCore1$SdkInitialized.
    return runtime.callComponentMethod(AdmobBanner1Symbol, LoadBannerAdSymbol,
        LList.list1(runtime.get$Mnproperty.apply2(AdmobBanner1Symbol, SmartBannerSymbol)), LoadBannerAdSite);
  }

  // HorizontalArrangement1's designer properties (REPL thunk).
  static Object horizontalArrangement1Props() throws Throwable {
    SimpleSymbol symbol = HorizontalArrangement1Symbol;
    // Header row: fixed height, full width, no margins or padding. Outside the REPL the queued
    // copy below sets these values instead, so both methods must change together.
    runtime.setAndCoerceProperty$Ex(symbol, AlignVerticalSymbol, AlignVerticalValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, HeaderColorValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, HeaderHeightValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // HorizontalArrangement1's designer properties (queued thunk).
  static Object horizontalArrangement1PropsAlt() throws Throwable {
    // Must match horizontalArrangement1Props; which of the two runs depends only on whether run()
    // was in the REPL.
    SimpleSymbol symbol = HorizontalArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, AlignVerticalSymbol, AlignVerticalValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, HeaderColorValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, HeaderHeightValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // SpaceView1's designer properties (REPL thunk).
  static Object spaceView1Props() throws Throwable {
    SimpleSymbol symbol = SpaceView1Symbol;
    // A 10-by-10 spacer at the left of the header, before the label that shows the start value.
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, TenValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, TenValue, NumberSymbol);
  }

  // SpaceView1's designer properties (queued thunk).
  static Object spaceView1PropsAlt() throws Throwable {
    SimpleSymbol symbol = SpaceView1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, TenValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, TenValue, NumberSymbol);
  }

  // Label1's designer properties (REPL thunk).
  static Object label1Props() throws Throwable {
    SimpleSymbol symbol = Label1Symbol;
    // Label1's text is not set here; Home$Initialize fills it with the start value.
    runtime.setAndCoerceProperty$Ex(symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, FontSizeSymbol, FontSize18Value, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextColorSymbol, AccentColorValue, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // Label1's designer properties (queued thunk).
  static Object label1PropsAlt() throws Throwable {
    SimpleSymbol symbol = Label1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, FontSizeSymbol, FontSize18Value, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextColorSymbol, AccentColorValue, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // Label3's designer properties (REPL thunk).
  static Object label3Props() throws Throwable {
    // Label3 is the message line. It starts hidden, is shown with text by showLoadError and by the
    // offline branch of the network handler, and is hidden again when a list is built or the
    // network returns.
    SimpleSymbol symbol = Label3Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, FontSizeSymbol, FontSize13Value, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextAlignmentSymbol, TextAlignmentCenterValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextColorSymbol, TextColorValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // Label3's designer properties (queued thunk).
  static Object label3PropsAlt() throws Throwable {
    SimpleSymbol symbol = Label3Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, FontSizeSymbol, FontSize13Value, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextAlignmentSymbol, TextAlignmentCenterValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextColorSymbol, TextColorValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // VerticalArrangement1's designer properties (REPL thunk).
  static Object verticalArrangement1Props() throws Throwable {
    // VerticalArrangement1 is the update bar; Visible FALSE below keeps it hidden until
    // update1$GotColumn finds a version above 1.
    SimpleSymbol symbol = VerticalArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, AccentColorValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // VerticalArrangement1's designer properties (queued thunk).
  static Object verticalArrangement1PropsAlt() throws Throwable {
    SimpleSymbol symbol = VerticalArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, AccentColorValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // Label2's designer properties (REPL thunk).
  static Object label2Props() throws Throwable {
    SimpleSymbol symbol = Label2Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, FontSizeSymbol, FontSize13Value, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    // Fixed text; nothing in this class changes Label2 after its properties are set.
    runtime.setAndCoerceProperty$Ex(symbol, TextPropertySymbol, "A new version is available", TextSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextAlignmentSymbol, TextAlignmentCenterValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextColorSymbol, TextColorValue, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // Label2's designer properties (queued thunk).
  static Object label2PropsAlt() throws Throwable {
    SimpleSymbol symbol = Label2Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, FontSizeSymbol, FontSize13Value, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextPropertySymbol, "A new version is available", TextSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextAlignmentSymbol, TextAlignmentCenterValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextColorSymbol, TextColorValue, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // HorizontalArrangement2's designer properties (REPL thunk).
  static Object horizontalArrangement2Props() throws Throwable {
    SimpleSymbol symbol = HorizontalArrangement2Symbol;
    // Holds SpaceView2 and the update button side by side, across the full width of the update
    // bar.
    runtime.setAndCoerceProperty$Ex(symbol, AlignVerticalSymbol, AlignVerticalValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // HorizontalArrangement2's designer properties (queued thunk).
  static Object horizontalArrangement2PropsAlt() throws Throwable {
    SimpleSymbol symbol = HorizontalArrangement2Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, AlignVerticalSymbol, AlignVerticalValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // SpaceView2's designer properties (REPL thunk).
  static Object spaceView2Props() throws Throwable {
    SimpleSymbol symbol = SpaceView2Symbol;
    // SpaceView2 comes before the update button in HorizontalArrangement2.
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, TenValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // SpaceView2's designer properties (queued thunk).
  static Object spaceView2PropsAlt() throws Throwable {
    SimpleSymbol symbol = SpaceView2Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, TenValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // update's designer properties (REPL thunk).
  static Object updateProps() throws Throwable {
    SimpleSymbol symbol = updateSymbol;
    // The update button's Click handler opens the link that update2$GotColumn stored; its
    // properties only set its look and the UPDATE text.
    runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, HeaderColorValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, FontSizeSymbol, FontSize13Value, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextPropertySymbol, "UPDATE", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, TextColorSymbol, AccentColorValue, NumberSymbol);
  }

  // update's designer properties (queued thunk).
  static Object updatePropsAlt() throws Throwable {
    SimpleSymbol symbol = updateSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, HeaderColorValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, FontSizeSymbol, FontSize13Value, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextPropertySymbol, "UPDATE", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, TextColorSymbol, AccentColorValue, NumberSymbol);
  }

  /** UPDATE: opens the link of the new version. */
  public Object update$Click() throws Throwable {
    runtime.setThisForm();
    // The link is read when the button is pressed, so it reflects update2's latest good reply;
    // with none yet, DataUri gets the empty text.
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, DataUriSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(LinkGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), TextSymbol);
    // StartActivity uses the VIEW action set in ActivityStarter1's properties together with the
    // DataUri set just before, so that order must stay.
    return runtime.callComponentMethod(ActivityStarter1Symbol, StartActivitySymbol, LList.Empty, LList.Empty);
  }

  // VerticalScrollArrangement1's designer properties (REPL thunk).
  static Object verticalScrollArrangement1Props() throws Throwable {
    SimpleSymbol symbol = VerticalScrollArrangement1Symbol;
    // This arrangement holds the list view, is the Layout of SwiperefreshLayout1, and is the
    // component registered with VerticalScrollHandler1 in Home$Initialize.
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, FillParentValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, OverScrollSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, ScrollbarVisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, SmoothScrollingEnabledSymbol, Boolean.TRUE, BooleanSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // VerticalScrollArrangement1's designer properties (queued thunk).
  static Object verticalScrollArrangement1PropsAlt() throws Throwable {
    SimpleSymbol symbol = VerticalScrollArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, FillParentValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, OverScrollSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, ScrollbarVisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, SmoothScrollingEnabledSymbol, Boolean.TRUE, BooleanSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // SpaceView3's designer properties (REPL thunk).
  static Object spaceView3Props() throws Throwable {
    SimpleSymbol symbol = SpaceView3Symbol;
    // SpaceView3 is a top-level spacer created after the scroll arrangement and before the banner.
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, TenValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // SpaceView3's designer properties (queued thunk).
  static Object spaceView3PropsAlt() throws Throwable {
    SimpleSymbol symbol = SpaceView3Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, TenValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // AdmobBanner1's designer properties (REPL thunk).
  static Object admobBanner1Props() throws Throwable {
    SimpleSymbol symbol = AdmobBanner1Symbol;
    // The banner's ad unit is set here; loading is asked for later, in Home$Initialize and
    // AdmobCore1$SdkInitialized.
    runtime.setAndCoerceProperty$Ex(symbol, AdUnitSymbol, AD_UNIT, TextSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
  }

  // AdmobBanner1's designer properties (queued thunk).
  static Object admobBanner1PropsAlt() throws Throwable {
    SimpleSymbol symbol = AdmobBanner1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, AdUnitSymbol, AD_UNIT, TextSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, ZeroValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, ZeroValue, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, ZeroValue, NumberSymbol);
  }

  // SwiperefreshLayout1's designer properties (REPL thunk).
  static Object swiperefreshLayout1Props() throws Throwable {
    SimpleSymbol symbol = SwiperefreshLayout1Symbol;
    // Layout is coerced as a component, so VerticalScrollArrangement1 must already exist when this
    // runs; in $define every component is created before any property thunk.
    runtime.setAndCoerceProperty$Ex(symbol, LayoutSymbol, VerticalScrollArrangement1Symbol, ComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // SwiperefreshLayout1's designer properties (queued thunk).
  static Object swiperefreshLayout1PropsAlt() throws Throwable {
    SimpleSymbol symbol = SwiperefreshLayout1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, LayoutSymbol, VerticalScrollArrangement1Symbol, ComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  /** Pull to refresh: reads the table again to see whether songs were added. */
  public Object SwiperefreshLayout1$Refresh() throws Throwable {
    // Reads all rows only to compare counts; AirtableAsync1$GotAllRows decides whether the columns
    // are fetched again, and the spinner is cleared there or later in GotColumn.
    runtime.setThisForm();
    return runtime.callComponentMethod(AirtableAsync1Symbol, GetAllRowsSymbol, LList.Empty, LList.Empty);
  }

  // ColinTreeListView1's designer properties (REPL thunk).
  static Object colinTreeListView1Props() throws Throwable {
    SimpleSymbol symbol = ColinTreeListView1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, NoneColorValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextColorSymbol, TextColorValue, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  // ColinTreeListView1's designer properties (queued thunk).
  static Object colinTreeListView1PropsAlt() throws Throwable {
    SimpleSymbol symbol = ColinTreeListView1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, NoneColorValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextColorSymbol, TextColorValue, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, NumberSymbol);
  }

  /** A tap on a song (1-based index): remember it and show the interstitial ad. */
  public Object ColinTreeListView1$ElementClick(Object index) throws Throwable {
    // The index must be stored before ShowAd, because the ad's AdShowed or FailedToShowAd handler
    // calls openSong, which reads it. A second tap before the ad finishes leaves the later index
    // in place.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(IndexGlobalSymbol, index);
    return runtime.callComponentMethod(AdmobInterstitial1Symbol, ShowAdSymbol, LList.Empty, LList.Empty);
  }

  // The row's extra button: as ElementClick.
  public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable {
    // Kept the same as ElementClick, so the row, its extra button and its icon each open the song.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(IndexGlobalSymbol, index);
    return runtime.callComponentMethod(AdmobInterstitial1Symbol, ShowAdSymbol, LList.Empty, LList.Empty);
  }

  // The row's icon: as ElementClick.
  public Object ColinTreeListView1$IconClick(Object index) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(IndexGlobalSymbol, index);
    return runtime.callComponentMethod(AdmobInterstitial1Symbol, ShowAdSymbol, LList.Empty, LList.Empty);
  }

  // AirtableAsync1's designer properties (REPL thunk).
  static Object airtableAsync1Props() throws Throwable {
    SimpleSymbol symbol = AirtableAsync1Symbol;
    // Only key and base are set; TableName comes from the start value in Home$Initialize.
    runtime.setAndCoerceProperty$Ex(symbol, ApiKeySymbol, API_KEY, TextSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, BaseIdSymbol, BASE_ID, TextSymbol);
  }

  // AirtableAsync1's designer properties (queued thunk).
  static Object airtableAsync1PropsAlt() throws Throwable {
    SimpleSymbol symbol = AirtableAsync1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, ApiKeySymbol, API_KEY, TextSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, BaseIdSymbol, BASE_ID, TextSymbol);
  }

  /**
   * The whole table, read on refresh: loads the columns again when the number of songs changed, or
   * when titles and lyrics differ in length (one of the two requests failed).
   */
  public Object AirtableAsync1$GotAllRows(Object tableName, Object rows, Object responseCode) throws Throwable {
    runtime.setThisForm();
    // The negation means the reply failed: = gave FALSE, so the code was not 200. The lists stay
    // as they were and showLoadError reports it.
    if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, ResponseOkValue), EqualSite, "=") != Boolean.FALSE)) {
      return showLoadError();
    }
    // Three counts: table rows, stored titles, stored lyrics. For example, 7 rows against 6 titles
    // and 6 lyrics leads to a reload, while 7, 7, 7 only stops the spinner.
    Object rowCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rows), LengthSite, "length of list");
    Object songCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(TitlesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), LengthSite, "length of list");
    Object lyricsCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LyricsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), LengthSite, "length of list");
    // Both equalities must hold. 7 rows with 7 titles but 0 lyrics, as left by a failed Lyrics
    // request, still leads to a reload.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rowCount, songCount), EqualSite, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(songCount, lyricsCount), EqualSite, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SwiperefreshLayout1Symbol, RefreshingSymbol, Boolean.FALSE, BooleanSymbol);
    }
    // Both columns are asked for again, not only the one whose count differs; GotColumn clears
    // Refreshing once the two lists have the same length.
    runtime.callComponentMethod(AirtableAsync1Symbol, GetColumnSymbol, LList.list1("Title"), GetColumnSite);
    return runtime.callComponentMethod(AirtableAsync1Symbol, GetColumnSymbol, LList.list1("Lyrics"), GetColumnSite);
  }

  // Failed request: Label3 shows the error and the refresh spinner stops.
  private static Object showLoadError() throws Throwable {
    // Used by GotAllRows and GotColumn for any code other than 200; the stored lists keep their
    // earlier contents, so a list already shown stays on screen below the message.
    runtime.setAndCoerceProperty$Ex(Label3Symbol, TextPropertySymbol, "Could not load the songs", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Label3Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    return runtime.setAndCoerceProperty$Ex(SwiperefreshLayout1Symbol, RefreshingSymbol, Boolean.FALSE, BooleanSymbol);
  }

  /**
   * One column of the singer's table: "Title" goes to titles, any other to lyrics. Once both lists
   * have the same length, the list view gets one row ("border.png", title, lyrics) per song.
   */
  public Object AirtableAsync1$GotColumn(Object tableName, Object columnName, Object values, Object responseCode) throws Throwable {
    runtime.setThisForm();
    // Checked before storing, so a failed reply never replaces a list that loaded earlier.
    if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, ResponseOkValue), EqualSite, "=") != Boolean.FALSE)) {
      return showLoadError();
    }
    // The column name, not the order the replies arrive in, decides which global receives the
    // values.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Title"), EqualSite, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(TitlesGlobalSymbol, values);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(LyricsGlobalSymbol, values);
    }
    // Counts are taken after storing. For a 3-song table the first reply leaves 3 against 0 and
    // returns; the second makes 3 against 3 and builds the rows. An empty table gives 0 against 0
    // on the first reply.
    Object titleCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(TitlesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), LengthSite, "length of list");
    Object lyricsCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LyricsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), LengthSite, "length of list");
    // Unequal lengths mean the other column is still pending or has failed; the refresh spinner
    // stays on until a reply brings the two lengths level.
    if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleCount, lyricsCount), EqualSite, "=") != Boolean.FALSE)) {
      return Values.empty;
    }
    // Local new_listview, filled by: for each number from 1 to length of titles (frame0's body).
    Home$frame0 frame0 = new Home$frame0();
    // The row list starts empty on every build, so rows from an earlier load are never carried
    // over.
    frame0.$new_listview = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // The title count is taken again here; yailForRange runs frame0's procedure for each number
    // from 1 up to it in steps of 1, so 3 titles means calls with 1, 2 and 3.
    runtime.yailForRange(frame0.addListItemProc, OneValue,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(TitlesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), LengthSite, "length of list"),
        OneValue);
    // Read back only after the loop, since the loop body adds each row to frame0's field.
    Object rows = frame0.$new_listview;
    // The finished list replaces the list view's Elements as a whole; a refresh therefore redraws
    // every row rather than adding to the old ones.
    runtime.setAndCoerceProperty$Ex(ColinTreeListView1Symbol, ElementsSymbol, rows instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NewListviewSymbol),
            " is not bound in the current context"), "Unbound Variable") : rows, ListSymbol);
    // A successful build stops the refresh spinner and hides Label3, whatever message it was
    // showing.
    runtime.setAndCoerceProperty$Ex(SwiperefreshLayout1Symbol, RefreshingSymbol, Boolean.FALSE, BooleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Label3Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
  }

  /** Pull to refresh only while the list is scrolled to the top. */
  public Object VerticalScrollHandler1$ScrollChanged(Object position) throws Throwable {
    runtime.setThisForm();
    // Gives TRUE only at position 0. At position 240, for example, the layout is disabled, so a
    // downward drag scrolls the list instead of starting a refresh.
    return runtime.setAndCoerceProperty$Ex(SwiperefreshLayout1Symbol, EnabledSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, ZeroValue), EqualSite, "="), BooleanSymbol);
  }

  // AdmobInterstitial1's designer properties (REPL thunk).
  static Object admobInterstitial1Props() throws Throwable {
    SimpleSymbol symbol = AdmobInterstitial1Symbol;
    return runtime.setAndCoerceProperty$Ex(symbol, AdUnitSymbol, AD_UNIT, TextSymbol);
  }

  // AdmobInterstitial1's designer properties (queued thunk).
  static Object admobInterstitial1PropsAlt() throws Throwable {
    SimpleSymbol symbol = AdmobInterstitial1Symbol;
    return runtime.setAndCoerceProperty$Ex(symbol, AdUnitSymbol, AD_UNIT, TextSymbol);
  }

  /** The ad was shown: open the song. */
  public Object AdmobInterstitial1$AdShowed() throws Throwable {
    runtime.setThisForm();
    // The procedure is fetched by name from the globals at run time and applied with no arguments,
    // rather than called directly.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OpenSongSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** No ad to show: open the song all the same. */
  public Object AdmobInterstitial1$FailedToShowAd() throws Throwable {
    runtime.setThisForm();
    // The same call as AdShowed, so an ad that cannot be shown does not keep the song from
    // opening.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OpenSongSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // NetworkTools1's designer properties (REPL thunk).
  static Object networkTools1Props() throws Throwable {
    // NetworkTools1 has no designer property to set.
    return Values.empty;
  }

  // NetworkTools1's designer properties (queued thunk).
  static Object networkTools1PropsAlt() throws Throwable {
    // NetworkTools1 has no designer property to set.
    return Values.empty;
  }

  /** Back online: hide the message and reload; offline: say so. */
  public Object NetworkTools1$NetworkStatusChanged(Object connected, Object networkType) throws Throwable {
    runtime.setThisForm();
    // Any value other than FALSE counts as connected.
    if (connected != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Label3Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
      // Reloading goes through GetAllRows, so GotAllRows decides whether the columns must be
      // fetched. After a start without network both lists are empty, so a table with rows sets off
      // the fetch.
      return runtime.callComponentMethod(AirtableAsync1Symbol, GetAllRowsSymbol, LList.Empty, LList.Empty);
    }
    // Offline only sets and shows the message; the list already shown stays as it is.
    runtime.setAndCoerceProperty$Ex(Label3Symbol, TextPropertySymbol, "No internet connection", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(Label3Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  // update1's designer properties (REPL thunk).
  static Object update1Props() throws Throwable {
    SimpleSymbol symbol = update1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, ApiKeySymbol, API_KEY, TextSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, BaseIdSymbol, BASE_ID, TextSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, TableNameSymbol, "Update", TextSymbol);
  }

  // update1's designer properties (queued thunk).
  static Object update1PropsAlt() throws Throwable {
    SimpleSymbol symbol = update1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, ApiKeySymbol, API_KEY, TextSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, BaseIdSymbol, BASE_ID, TextSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, TableNameSymbol, "Update", TextSymbol);
  }

  /** "Version" of the Update table: a version above this build's (1) shows the update bar. */
  public Object update1$GotColumn(Object tableName, Object columnName, Object values, Object responseCode) throws Throwable {
    runtime.setThisForm();
    // All three tests must pass: code 200, a column that is not empty, and a first value above 1.
    // The empty test comes before select list item, so an empty column never reaches item 1.
    // Version 2 shows the bar; 1 leaves it hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, ResponseOkValue), EqualSite, "=") != Boolean.FALSE
        && !(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(values), EmptySite, "is list empty?") != Boolean.FALSE)
        && runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, OneValue), SelectItemSite, "select list item"), OneValue),
            GreaterSite, ">") != Boolean.FALSE) {
      // Only the first row is read, and nothing in this class hides the bar again once it is
      // shown.
      return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    }
    return Values.empty;
  }

  // update2's designer properties (REPL thunk).
  static Object update2Props() throws Throwable {
    SimpleSymbol symbol = update2Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, ApiKeySymbol, API_KEY, TextSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, BaseIdSymbol, BASE_ID, TextSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, TableNameSymbol, "Update", TextSymbol);
  }

  // update2's designer properties (queued thunk).
  static Object update2PropsAlt() throws Throwable {
    SimpleSymbol symbol = update2Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, ApiKeySymbol, API_KEY, TextSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, BaseIdSymbol, BASE_ID, TextSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol, TableNameSymbol, "Update", TextSymbol);
  }

  /** "Link" of the Update table: where UPDATE leads. */
  public Object update2$GotColumn(Object tableName, Object columnName, Object values, Object responseCode) throws Throwable {
    runtime.setThisForm();
    // Only a reply with code 200 and at least one row changes link; otherwise link keeps its
    // earlier value, the empty text at start.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, ResponseOkValue), EqualSite, "=") != Boolean.FALSE
        && !(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(values), EmptySite, "is list empty?") != Boolean.FALSE)) {
      runtime.addGlobalVarToCurrentFormEnvironment(LinkGlobalSymbol,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, OneValue), SelectItemSite, "select list item"));
    }
    return Values.empty;
  }

  // ActivityStarter1's designer properties (REPL thunk).
  static Object activityStarter1Props() throws Throwable {
    SimpleSymbol symbol = ActivityStarter1Symbol;
    // The VIEW action, together with the DataUri set in update$Click, asks Android to open the
    // link in a matching app.
    return runtime.setAndCoerceProperty$Ex(symbol, ActionSymbol, "android.intent.action.VIEW", TextSymbol);
  }

  // ActivityStarter1's designer properties (queued thunk).
  static Object activityStarter1PropsAlt() throws Throwable {
    SimpleSymbol symbol = ActivityStarter1Symbol;
    return runtime.setAndCoerceProperty$Ex(symbol, ActionSymbol, "android.intent.action.VIEW", TextSymbol);
  }

  /** The ad SDK is ready: load the interstitial and the banner. */
  public Object AdmobCore1$SdkInitialized() throws Throwable {
    runtime.setThisForm();
    // The interstitial is loaded only here, while the banner is also loaded in Home$Initialize;
    // both wait for this event from the ad SDK.
    runtime.callComponentMethod(AdmobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AdmobBanner1Symbol, LoadBannerAdSymbol,
        LList.list1(runtime.get$Mnproperty.apply2(AdmobBanner1Symbol, SmartBannerSymbol)), LoadBannerAdSite);
  }

  public String getSimpleName(Object object) {
    // The class name without its package, e.g. Button for a Button component; dispatchGenericEvent
    // builds handler names from it. A null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // The classic-mode flag is set before delegating to Form.onCreate; swapping the two calls
    // would run the superclass's creation without it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
    // Needs the environment that run() makes; before that, this call fails on null. A second put
    // of the same symbol replaces the earlier binding.
    this.form$Mnenvironment.put(key, value);
  }

  public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // Unlike the other environment helpers, this tolerates a null environment: before run(), or
    // for an unbound key, the default comes back.
    return environment != null && environment.isBound(key) ? environment.get(key) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol key) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
    // run() to have made it.
    return this.form$Mnenvironment.isBound(key);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // $define calls this with each global's computed value, after every component has been
    // created.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  // The queues below are built newest first; $define reverses them.
  public void addToEvents(Object component, Object event) {
    // Each entry is the pair (component . event). $define walks this queue without reversing it,
    // so events are registered last-queued first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each record is a four-item list; $define reads the container with car, the type with cadr,
    // the name with caddr and the thunk with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Record (var thunk); $define reverses this queue, so globals are set in the order run()
    // queued them.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds Promises; $define reverses the queue and forces each in the order it was added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes through Kawa's named-part lookup, which calls getMessage on the
      // throwable whatever its class. A YailRuntimeError supplies its own error type as the alert
      // title; anything else shows Runtime Error. A failure inside is rethrown unchanged.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Component names arrive as strings and are turned into symbols, the keys under which run()
    // and $define bind components in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Only the component bound under that name may run the handler.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // lookupHandler builds the full event name from the two strings; the handler has to be
        // bound under that name, as run() binds update$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list passed to the handler; ElementClick, for
          // example, receives the tapped index as its only argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally; a stop request, a
          // permission error or any other throwable leaves it false.
          handled = true;
        } catch (StopBlocksExecution e) {
          // the blocks asked to stop
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only the form's own PermissionNeeded goes to the alert; anything else to PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other error is logged and shown through processException, and the event is
          // reported as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // No handler of that name: stop routing this event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic handler is bound as any$<class>$<event>, e.g. any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // lookupInFormEnvironment returns FALSE for an unbound name, which is how a missing generic
    // handler is detected; run() binds no any$ name, so for this form the test fails and nothing
    // is called.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then TRUE or FALSE for notAlreadyHandled,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // the blocks asked to stop
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings for makeFullEventName; the resulting symbol is looked up with
    // FALSE as the default for a missing handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from run()'s queues: registers the events, applies the form's properties,
   * creates the components (containers first), sets the globals, runs the property thunks and
   * finally each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Kawa calls made while queueing
      // use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues; an Exception there is reported, but creation still goes on with
        // whatever was queued before it.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Home = this;
      // The form is bound under Home before any component is created, because top-level components
      // name Home as their container and Invoke.make needs that object.
      addToFormEnvironment(HomeSymbol, this);
      Pair event;
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = event.getCdr()) {
        try {
          event = (Pair) obj;
        } catch (ClassCastException e) {
          // A malformed queue raises Kawa's WrongType; each list walk below does the same.
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object eventPair = event.getCar();
        Object componentName = lists.car.apply1(eventPair);
        Object eventName = lists.cdr.apply1(eventPair);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and used by all three component loops below, so each sees run()'s order,
        // with containers before their contents.
        Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // Because the queue is newest first and reversed below, this entry, added last, is set
        // after titles, lyrics, index, link and openSong.
        addToGlobalVars(NullValueSymbol, nullThunk);
        Pair thunks;
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunks.getCdr()) {
          try {
            thunks = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          // misc.force runs each Promise, here the form's properties, before any component exists.
          misc.force(thunks.getCar());
        }
        // Each record is (container type name init-thunk).
        Pair components;
        for (Object obj = componentsToCreate; obj != LList.Empty; obj = components.getCdr()) {
          try {
            components = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = components.getCar();
          // componentName is the symbol, e.g. update; it names both the field set below and the
          // binding in the form environment.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Invoke.make builds the component with its container object. An unknown container name
          // yields FALSE from the lookup, so a container queued after its contents cannot be
          // found.
          Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          // Sets the public field of this form that has the component's name, which is why Home's
          // field names must match the component names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name is what lets runtime lookups and dispatchEvent's identity check find
          // this exact object.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVars;
        // Globals are set after every component exists and before any property thunk runs.
        for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = globalVars.getCdr()) {
          try {
            globalVars = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object varAndVal = globalVars.getCar();
          Object varName = lists.car.apply1(varAndVal);
          Object valThunk = lists.cadr.apply1(varAndVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each zero-argument thunk is applied now, and its result is stored under the global's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Property thunks run once every component exists; FALSE means none.
        Pair initThunks;
        for (Object obj = componentsToCreate; obj != LList.Empty; obj = initThunks.getCdr()) {
          try {
            initThunks = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          // cadddr picks the fourth item of the record, the property thunk.
          Object init = lists.cadddr.apply1(initThunks.getCar());
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair initialized;
        for (Object obj = componentsToCreate; obj != LList.Empty; obj = initialized.getCdr()) {
          try {
            initialized = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          // Each component is fetched back through its field and passed to callInitialize, in
          // creation order, once every property has been set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initialized.getCar())));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Home() {
    // One ModuleMethod per selector of Home$frame; the arity code is (max << 12) | min.
    ModuleInfo.register(this);
    // frame is the ModuleBody that every ModuleMethod below calls back into; $main gives it this
    // form. Kawa's ModuleMethod passes itself to that body, which tells them apart by selector
    // number, so each number must stay distinct.
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // 4097 = (1 << 12) | 1: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, GetSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, AndroidLogFormSymbol, 4097);
    // 8194 = (2 << 12) | 2: exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, AddToFormEnvironmentSymbol, 8194);
    // 8193 = (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, LookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, IsBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, AddToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, AddToEventsSymbol, 8194);
    // 16388 = (4 << 12) | 4: four arguments, the container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, AddToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, AddToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, AddToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, SendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, DispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 17, DispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 18, LookupHandlerSymbol, 8194);
    // Arity code 0 means no arguments; a null name marks the anonymous thunks.
    nullThunk = new ModuleMethod(frame, 19, null, 0);
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    titlesThunk = new ModuleMethod(frame, 21, null, 0);
    lyricsThunk = new ModuleMethod(frame, 22, null, 0);
    indexThunk = new ModuleMethod(frame, 23, null, 0);
    linkThunk = new ModuleMethod(frame, 24, null, 0);
    openSongThunk = new ModuleMethod(frame, 25, null, 0);
    // Unlike its thunk, this carries the name p$openSong; it is the procedure value that the ad
    // handlers apply.
    openSongBody = new ModuleMethod(frame, 26, OpenSongSymbol, 0);
    formPropsThunk = new ModuleMethod(frame, 27, null, 0);
    // Handler arity follows the event: Initialize and Click take no arguments.
    this.Home$Initialize = new ModuleMethod(frame, 28, HomeInitializeSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    spaceView1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    spaceView1Thunk = new ModuleMethod(frame, 32, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label1Thunk = new ModuleMethod(frame, 34, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label3Thunk = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 38, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label2Thunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 42, null, 0);
    spaceView2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    spaceView2Thunk = new ModuleMethod(frame, 44, null, 0);
    updateReplThunk = new ModuleMethod(frame, 45, null, 0);
    updateThunk = new ModuleMethod(frame, 46, null, 0);
    this.update$Click = new ModuleMethod(frame, 47, UpdateClickSymbol, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 49, null, 0);
    spaceView3ReplThunk = new ModuleMethod(frame, 50, null, 0);
    spaceView3Thunk = new ModuleMethod(frame, 51, null, 0);
    admobBanner1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 53, null, 0);
    swiperefreshLayout1ReplThunk = new ModuleMethod(frame, 54, null, 0);
    swiperefreshLayout1Thunk = new ModuleMethod(frame, 55, null, 0);
    this.SwiperefreshLayout1$Refresh = new ModuleMethod(frame, 56, SwiperefreshLayout1RefreshSymbol, 0);
    colinTreeListView1ReplThunk = new ModuleMethod(frame, 57, null, 0);
    colinTreeListView1Thunk = new ModuleMethod(frame, 58, null, 0);
    // ElementClick, ExtraButtonClick and IconClick each take one argument, the index.
    this.ColinTreeListView1$ElementClick = new ModuleMethod(frame, 59, ColinTreeListView1ElementClickSymbol, 4097);
    this.ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 60, ColinTreeListView1ExtraButtonClickSymbol, 4097);
    this.ColinTreeListView1$IconClick = new ModuleMethod(frame, 61, ColinTreeListView1IconClickSymbol, 4097);
    airtableAsync1ReplThunk = new ModuleMethod(frame, 62, null, 0);
    airtableAsync1Thunk = new ModuleMethod(frame, 63, null, 0);
    // 12291 = (3 << 12) | 3: table name, rows and response code.
    this.AirtableAsync1$GotAllRows = new ModuleMethod(frame, 64, AirtableAsync1GotAllRowsSymbol, 12291);
    // Four arguments: table, column, values and response code.
    this.AirtableAsync1$GotColumn = new ModuleMethod(frame, 65, AirtableAsync1GotColumnSymbol, 16388);
    this.VerticalScrollHandler1$ScrollChanged = new ModuleMethod(frame, 66, VerticalScrollHandler1ScrollChangedSymbol, 4097);
    admobInterstitial1ReplThunk = new ModuleMethod(frame, 67, null, 0);
    admobInterstitial1Thunk = new ModuleMethod(frame, 68, null, 0);
    this.AdmobInterstitial1$AdShowed = new ModuleMethod(frame, 69, AdmobInterstitial1AdShowedSymbol, 0);
    this.AdmobInterstitial1$FailedToShowAd = new ModuleMethod(frame, 70, AdmobInterstitial1FailedToShowAdSymbol, 0);
    networkTools1ReplThunk = new ModuleMethod(frame, 71, null, 0);
    networkTools1Thunk = new ModuleMethod(frame, 72, null, 0);
    // Two arguments: the connected flag and the network type.
    this.NetworkTools1$NetworkStatusChanged = new ModuleMethod(frame, 73, NetworkTools1NetworkStatusChangedSymbol, 8194);
    update1ReplThunk = new ModuleMethod(frame, 74, null, 0);
    update1Thunk = new ModuleMethod(frame, 75, null, 0);
    this.update1$GotColumn = new ModuleMethod(frame, 76, Update1GotColumnSymbol, 16388);
    update2ReplThunk = new ModuleMethod(frame, 77, null, 0);
    update2Thunk = new ModuleMethod(frame, 78, null, 0);
    this.update2$GotColumn = new ModuleMethod(frame, 79, Update2GotColumnSymbol, 16388);
    activityStarter1ReplThunk = new ModuleMethod(frame, 80, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 81, null, 0);
    this.AdmobCore1$SdkInitialized = new ModuleMethod(frame, 82, AdmobCore1SdkInitializedSymbol, 0);
  }

  // The null-value thunk, queued by $define as the first global.
  static Object nullValue() {
    // The value of the *the-null-value* global is Java null.
    return null;
  }

  public void androidLogForm(Object value) {
  }

  public Object lookupInFormEnvironment(Symbol key) {
    // The one-argument form defaults to FALSE, the value callers test for when a name is unbound.
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the body with results discarded; runCleanup restores the consumer and rethrows.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      // $define reaches run(CallContext) through here, with the consumer already swapped for
      // VoidConsumer.
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /** Rethrows any Throwable unchanged; "throw rethrow$(x)" only tells javac the branch ends. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
