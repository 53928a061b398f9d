/*
 * Builds an App Inventor screen that fills two labels from the value it was started with and
 * offers zoom, copy and share buttons under the second text, along with a banner ad. The
 * constructor creates Kawa ModuleMethod wrappers. $define then calls run. When the runtime's REPL
 * flag is set, run applies each step at once; otherwise it queues components, handlers, events and
 * form properties in cons lists. $define then registers those events, creates the components in
 * queue order and applies their property thunks and initializers. At run time dispatchEvent finds
 * a handler such as zoomin$Click in the form environment and sends any failure to
 * processException.
 */
package valvadex.ai_alllyricsapp.GeetaRabariKinjalDave;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobCore;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also implements Runnable. run() is what $define calls to build its queues,
 * and $define fills the public component fields by name afterwards.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  
  /**
   * The constructor sets this to a ModuleMethod carrying a source-location property. $define
   * registers it with addToGlobalVars under *the-null-value*, so that global receives whatever
   * applying it yields.
   */
  static ModuleMethod nullValueProc = null;
  
  /**
   * When the REPL flag is FALSE, run wraps this in a Promise and $define forces it before any
   * component exists. Form-level properties such as Title and the bar colours are therefore set
   * first.
   */
  static ModuleMethod setFormPropertiesProc = null;
  
  /**
   * Each component has a Props and a PropsAlt procedure. run passes the Props one to
   * addComponentWithinRepl in REPL mode and the PropsAlt one to addToComponents otherwise. Both
   * members of every pair set the same properties to the same values, so a layout change has to be
   * made in both.
   */
  static ModuleMethod setHorizontalArrangement1PropsProc = null;
  
  static ModuleMethod setHorizontalArrangement1PropsAltProc = null;
  
  static ModuleMethod setLabel1PropsProc = null;
  
  static ModuleMethod setLabel1PropsAltProc = null;
  
  static ModuleMethod setAdmobBanner1PropsProc = null;
  
  static ModuleMethod setAdmobBanner1PropsAltProc = null;
  
  static ModuleMethod setSpaceView1PropsProc = null;
  
  static ModuleMethod setSpaceView1PropsAltProc = null;
  
  static ModuleMethod setVerticalScrollArrangement1PropsProc = null;
  
  static ModuleMethod setVerticalScrollArrangement1PropsAltProc = null;
  
  static ModuleMethod setLabel2PropsProc = null;
  
  static ModuleMethod setLabel2PropsAltProc = null;
  
  static ModuleMethod setHorizontalArrangement2PropsProc = null;
  
  static ModuleMethod setHorizontalArrangement2PropsAltProc = null;
  
  static ModuleMethod setSpaceView5PropsProc = null;
  
  static ModuleMethod setSpaceView5PropsAltProc = null;
  
  static ModuleMethod setZoominPropsProc = null;
  
  static ModuleMethod setZoominPropsAltProc = null;
  
  static ModuleMethod setSpaceView6PropsProc = null;
  
  static ModuleMethod setSpaceView6PropsAltProc = null;
  
  static ModuleMethod setCopyPropsProc = null;
  
  static ModuleMethod setCopyPropsAltProc = null;
  
  static ModuleMethod setSpaceView2PropsProc = null;
  
  static ModuleMethod setSpaceView2PropsAltProc = null;
  
  static ModuleMethod setSharePropsProc = null;
  
  static ModuleMethod setSharePropsAltProc = null;
  
  static ModuleMethod setSpaceView3PropsProc = null;
  
  static ModuleMethod setSpaceView3PropsAltProc = null;
  
  static ModuleMethod setWahtPropsProc = null;
  
  static ModuleMethod setWahtPropsAltProc = null;
  
  static ModuleMethod setSpaceView7PropsProc = null;
  
  static ModuleMethod setSpaceView7PropsAltProc = null;
  
  static ModuleMethod setZoomoutPropsProc = null;
  
  static ModuleMethod setZoomoutPropsAltProc = null;
  
  static ModuleMethod setSpaceView4PropsProc = null;
  
  static ModuleMethod setSpaceView4PropsAltProc = null;
  
  /**
   * The static block below fills these constants. Symbols name properties, components, events and
   * runtime procedures. FStrings hold fully qualified component class names. PairWithPosition
   * values list argument types for primitive and component-method calls.
   */
  static final SimpleSymbol LIST_SYMBOL;
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol SDK_INITIALIZED_SYMBOL;
  static final SimpleSymbol ADMOB_CORE1_SDK_INITIALIZED_SYMBOL;
  static final PairWithPosition ADMOB_CORE1_SDK_INITIALIZED_LOCATION;
  /**
   * The class-name strings come in pairs with equal text. One of each pair is used in run's REPL
   * branch and the other in the queued branch. For example, ADMOB_CORE_TYPE_2 goes to
   * addComponentWithinRepl and ADMOB_CORE_TYPE goes to addToComponents.
   */
  static final FString ADMOB_CORE_TYPE;
  static final SimpleSymbol ADMOB_CORE1_NAME;
  static final FString ADMOB_CORE_TYPE_2;
  static final FString SHARING_TYPE;
  static final FString SHARING_TYPE_2;
  static final FString TAIFUN_CLIPBOARD_TYPE;
  static final FString TAIFUN_CLIPBOARD_TYPE_2;
  static final FString SPACE_VIEW_TYPE;
  static final SimpleSymbol SPACE_VIEW4_NAME;
  static final FString SPACE_VIEW_TYPE_2;
  static final SimpleSymbol ZOOMOUT_CLICK_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition ZOOMOUT_CALL_LOCATION;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol ZOOMOUT_NAME;
  static final FString BUTTON_TYPE_2;
  static final FString SPACE_VIEW_TYPE_3;
  static final SimpleSymbol SPACE_VIEW7_NAME;
  static final FString SPACE_VIEW_TYPE_4;
  static final SimpleSymbol WAHT_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition WAHT_CALL_LOCATION;
  static final FString BUTTON_TYPE_3;
  static final SimpleSymbol WAHT_NAME;
  static final FString BUTTON_TYPE_4;
  static final FString SPACE_VIEW_TYPE_5;
  static final SimpleSymbol SPACE_VIEW3_NAME;
  static final FString SPACE_VIEW_TYPE_6;
  static final SimpleSymbol SHARE_CLICK_SYMBOL;
  static final PairWithPosition SHARE_CALL_LOCATION;
  static final SimpleSymbol SHARE_MESSAGE_METHOD;
  static final SimpleSymbol SHARING1_NAME;
  static final FString BUTTON_TYPE_5;
  static final SimpleSymbol SHARE_NAME;
  static final FString BUTTON_TYPE_6;
  static final FString SPACE_VIEW_TYPE_7;
  static final SimpleSymbol SPACE_VIEW2_NAME;
  static final FString SPACE_VIEW_TYPE_8;
  static final SimpleSymbol COPY_CLICK_SYMBOL;
  static final PairWithPosition COPY_CALL_LOCATION;
  static final SimpleSymbol COPY_METHOD;
  static final SimpleSymbol TAIFUN_CLIPBOARD1_NAME;
  static final FString BUTTON_TYPE_7;
  static final IntNum COPY_SHADOW_COLOR;
  static final SimpleSymbol COPY_NAME;
  static final FString BUTTON_TYPE_8;
  static final FString SPACE_VIEW_TYPE_9;
  static final SimpleSymbol SPACE_VIEW6_NAME;
  static final FString SPACE_VIEW_TYPE_10;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol ZOOMIN_CLICK_SYMBOL;
  static final PairWithPosition ZOOMIN_CALL_LOCATION;
  static final FString BUTTON_TYPE_9;
  static final SimpleSymbol IMAGE;
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol ZOOMIN_NAME;
  static final FString BUTTON_TYPE_10;
  static final FString SPACE_VIEW_TYPE_11;
  static final SimpleSymbol SPACE_VIEW5_NAME;
  static final FString SPACE_VIEW_TYPE_12;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
  static final IntNum HA2_HEIGHT;
  static final IntNum HA2_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_3;
  static final FString LABEL_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol HAS_MARGINS;
  static final IntNum LABEL2_FONT_SIZE;
  static final FString LABEL_TYPE_2;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
  static final SimpleSymbol SMOOTH_SCROLLING_ENABLED;
  static final IntNum VSA_SHADOW_COLOR;
  static final SimpleSymbol SHADOW_COLOR;
  static final SimpleSymbol SCROLLBAR_VISIBLE;
  static final SimpleSymbol OVER_SCROLL;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_2;
  static final FString SPACE_VIEW_TYPE_13;
  static final IntNum SPACE_VIEW1_HEIGHT;
  static final SimpleSymbol SPACE_VIEW1_NAME;
  static final FString SPACE_VIEW_TYPE_14;
  static final SimpleSymbol BANNER_AD_OPENED;
  static final SimpleSymbol ADMOB_BANNER1_BANNER_AD_OPENED_SYMBOL;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol AD_UNIT;
  static final FString ADMOB_BANNER_TYPE_2;
  static final FString LABEL_TYPE_3;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final FString LABEL_TYPE_4;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_4;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol PADDING_TOP;
  static final SimpleSymbol PADDING_RIGHT;
  static final SimpleSymbol PADDING_LEFT;
  static final SimpleSymbol PADDING_BOTTOM;
  static final SimpleSymbol MARGIN_TOP;
  static final SimpleSymbol MARGIN_RIGHT;
  static final SimpleSymbol MARGIN_LEFT;
  static final IntNum ZERO;
  static final SimpleSymbol MARGIN_BOTTOM;
  static final IntNum HEIGHT_40;
  static final SimpleSymbol HEIGHT;
  static final IntNum HA1_BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN2_INITIALIZE;
  static final PairWithPosition LOAD_BANNER_AD_LOCATION;
  static final SimpleSymbol SMART_BANNER;
  static final SimpleSymbol LOAD_BANNER_AD;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final PairWithPosition SELECT_LIST_ITEM_LOCATION_2;
  static final IntNum TWO;
  static final SimpleSymbol LABEL2_NAME;
  static final PairWithPosition SELECT_LIST_ITEM_LOCATION_1;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol LABEL1_NAME;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final IntNum STATUS_BAR_COLOR_VALUE;
  static final SimpleSymbol STATUS_BAR_COLOR;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol ABOUT_SCREEN_TITLE;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN2_NAME;
  
  /**
   * Debug flag for the form, reset to FALSE each time run builds the screen.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields stay null until $define creates each component and stores it here with
   * SlotSet, using the field whose name matches the component symbol. For example, the LABEL2_NAME
   * entry fills Label2.
   */
  public AdmobBanner AdmobBanner1;
  
  public AdmobCore AdmobCore1;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public Label Label1;
  
  public Label Label2;
  
  public Sharing Sharing1;
  
  public SpaceView SpaceView1;
  
  public SpaceView SpaceView2;
  
  public SpaceView SpaceView3;
  
  public SpaceView SpaceView4;
  
  public SpaceView SpaceView5;
  
  public SpaceView SpaceView6;
  
  public SpaceView SpaceView7;
  
  public TaifunClipboard TaifunClipboard1;
  
  public VerticalScrollArrangement VerticalScrollArrangement1;
  
  /**
   * Queue of (container type name propsThunk) lists for the non-REPL path. addToComponents conses
   * onto the front, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  public Button copy;
  
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing and
   * registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Thunks, here the Promise around setFormPropertiesProc, that $define forces in the order they
   * were queued and before it creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * run names this after the form symbol. It maps symbols to the form itself, to each created
   * component and to handler ModuleMethods such as zoomin$Click. dispatchEvent reads it, and an
   * event whose component name is not bound here gets unregistered.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds SCREEN2_NAME once run has executed.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment, named with a -global-vars suffix. $define stores each global variable's
   * evaluated initial value here.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * (name thunk) lists, newest first. $define reverses them and stores each thunk's result under
   * its name; in this class only *the-null-value* is added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Button share;
  
  public Button waht;
  
  public Button zoomin;
  
  public Button zoomout;
  
  /**
   * Kawa procedure wrappers that expose the helper methods below to the Scheme runtime. Each holds
   * the shared frame and a distinct index assigned in the constructor.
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
  
  /**
   * Event-handler wrappers. run binds each one in the form environment under its Component$Event
   * symbol, such as Screen2$Initialize or zoomin$Click, which lookupHandler then reads.
   */
  public final ModuleMethod Screen2$Initialize;
  
  public final ModuleMethod AdmobBanner1$BannerAdOpened;
  
  public final ModuleMethod zoomin$Click;
  
  public final ModuleMethod copy$Click;
  
  public final ModuleMethod share$Click;
  
  public final ModuleMethod waht$Click;
  
  public final ModuleMethod zoomout$Click;
  
  public final ModuleMethod AdmobCore1$SdkInitialized;
  
  /**
   * Receives formatted log text and does nothing with it. The Format calls in the environment
   * helpers and the messages passed in from dispatchEvent and $define therefore produce no output.
   */
  public void androidLogForm(Object value) {}
  
  /**
   * Applies the screen-level properties through setAndCoerceProperty$Ex, coercing each value to
   * the type symbol given: text, number or boolean. It runs from the Promise that run queues when
   * the REPL flag is FALSE. The REPL branch of run sets the same values inline, so the two lists
   * must stay in step. The returned value is that of the last setter, TitleVisible.
   */
  static Object setFormProperties() throws Throwable {
    SimpleSymbol simpleSymbol = SCREEN2_NAME;
    SimpleSymbol simpleSymbol3 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ABOUT_SCREEN, "Geeta Rabari And Kinjal Dave Song", simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ABOUT_SCREEN_TITLE, "Geeta Rabari And Kinjal Dave Song", simpleSymbol3);
    IntNum intNum1 = ACCENT_COLOR_VALUE;
    SimpleSymbol simpleSymbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ACCENT_COLOR, intNum1, simpleSymbol2);
    Boolean bool = Boolean.TRUE;
    SimpleSymbol simpleSymbol1 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ACTION_BAR, bool, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, APP_NAME, "Radha_Krishna_Bhajan_Book", simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SCREEN_ORIENTATION, "portrait", simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SHOW_LISTS_AS_JSON, Boolean.FALSE, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZING, "Responsive", simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE, "Screen2", simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE_VISIBLE, Boolean.FALSE, simpleSymbol1);
  }
  
  /**
   * Handler for the screen's Initialize event, bound as Screen2$Initialize. It fills both labels
   * from the start value handed to this screen. It then asks AdmobBanner1 to load an ad, passing
   * the banner's own SmartBanner property as the single argument.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Makes this form current for the runtime before any property is read or set by symbol. Every
    // handler in this class starts with this call.
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = LABEL1_NAME;
    SimpleSymbol simpleSymbol1 = TEXT_PROPERTY;
    // get start value is called with no arguments. Its result and ONE feed select list item, so
    // Label1 receives item 1. SELECT_LIST_ITEM_LOCATION_1 gives the argument types as list, then
    // number.
    Object object = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), SELECT_LIST_ITEM_LOCATION_1, "select list item");
    SimpleSymbol simpleSymbol2 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol1, object, simpleSymbol2);
    // Same lookup with TWO, so a start value of (A B) puts A in Label1 and B in Label2. Label2's
    // text is what the copy, share and waht buttons later pass on.
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, simpleSymbol1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TWO), SELECT_LIST_ITEM_LOCATION_2, "select list item"), simpleSymbol2);
    SimpleSymbol simpleSymbol3 = ADMOB_BANNER1_NAME;
    // get-property reads SmartBanner from AdmobBanner1 and passes the value to LoadBannerAd.
    // AdmobCore1$SdkInitialized makes the same call, so an ad load is requested both here and when
    // that event fires.
    return runtime.callComponentMethod(simpleSymbol3, LOAD_BANNER_AD, LList.list1(runtime.get$Mnproperty.apply2(simpleSymbol3, SMART_BANNER)), LOAD_BANNER_AD_LOCATION);
  }
  
  /**
   * Property thunk for the top arrangement that holds Label1. It sets AlignHorizontal 3,
   * AlignVertical 2, background HA1_BACKGROUND_COLOR and height 40, sets every margin and padding
   * to 0, and sets width to FILL_PARENT. $define applies it after all components exist; the return
   * value is that of the Width setter.
   */
  static Object setHorizontalArrangement1Props() throws Throwable {
    SimpleSymbol simpleSymbol = HORIZONTAL_ARRANGEMENT1_NAME;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL, TWO, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, HEIGHT_40, simpleSymbol1);
    IntNum intNum = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, FILL_PARENT, simpleSymbol1);
  }
  
  /**
   * Queued twin of setHorizontalArrangement1Props with identical values. It is applied by $define
   * when the REPL flag is FALSE.
   */
  static Object setHorizontalArrangement1PropsAlt() throws Throwable {
    SimpleSymbol simpleSymbol = HORIZONTAL_ARRANGEMENT1_NAME;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL, TWO, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, HEIGHT_40, simpleSymbol1);
    IntNum intNum = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, FILL_PARENT, simpleSymbol1);
  }
  
  /**
   * Label1 defaults: bold, size 22, zero margins and padding, TextAlignment 1, LABEL1_TEXT_COLOR
   * and width FILL_PARENT. The placeholder text set here is overwritten by item 1 of the start
   * value when Screen2$Initialize runs.
   */
  static Object setLabel1Props() throws Throwable {
    SimpleSymbol simpleSymbol2 = LABEL1_NAME;
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    IntNum intNum = LABEL1_FONT_SIZE;
    SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, FONT_SIZE, intNum, simpleSymbol3);
    IntNum intNum1 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, MARGIN_BOTTOM, intNum1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, MARGIN_LEFT, intNum1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, MARGIN_RIGHT, intNum1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, MARGIN_TOP, intNum1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PADDING_BOTTOM, intNum1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PADDING_LEFT, intNum1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PADDING_RIGHT, intNum1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PADDING_TOP, intNum1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, TEXT_PROPERTY, "Text for Label1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, TEXT_ALIGNMENT, ONE, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, TEXT_COLOR, LABEL1_TEXT_COLOR, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol2, WIDTH, FILL_PARENT, simpleSymbol3);
  }
  
  /**
   * Queued twin of setLabel1Props; the two must list the same properties and values.
   */
  static Object setLabel1PropsAlt() throws Throwable {
    SimpleSymbol simpleSymbol2 = LABEL1_NAME;
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    IntNum intNum = LABEL1_FONT_SIZE;
    SimpleSymbol simpleSymbol3 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, FONT_SIZE, intNum, simpleSymbol3);
    IntNum intNum1 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, MARGIN_BOTTOM, intNum1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, MARGIN_LEFT, intNum1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, MARGIN_RIGHT, intNum1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, MARGIN_TOP, intNum1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PADDING_BOTTOM, intNum1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PADDING_LEFT, intNum1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PADDING_RIGHT, intNum1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PADDING_TOP, intNum1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, TEXT_PROPERTY, "Text for Label1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, TEXT_ALIGNMENT, ONE, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, TEXT_COLOR, LABEL1_TEXT_COLOR, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol2, WIDTH, FILL_PARENT, simpleSymbol3);
  }
  
  /**
   * Sets AdmobBanner1's AdUnit text and zero margins and padding. Width, Height and Visible are
   * not set here; Visible is changed later by AdmobBanner1$BannerAdOpened.
   */
  static Object setAdmobBanner1Props() throws Throwable {
    SimpleSymbol simpleSymbol1 = ADMOB_BANNER1_NAME;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, AD_UNIT, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    IntNum intNum = ZERO;
    SimpleSymbol simpleSymbol = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, MARGIN_BOTTOM, intNum, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, MARGIN_LEFT, intNum, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, MARGIN_RIGHT, intNum, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, MARGIN_TOP, intNum, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, PADDING_BOTTOM, intNum, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, PADDING_LEFT, intNum, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, PADDING_RIGHT, intNum, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, PADDING_TOP, intNum, simpleSymbol);
  }
  
  /**
   * Queued twin of setAdmobBanner1Props with the same AdUnit and spacing values.
   */
  static Object setAdmobBanner1PropsAlt() throws Throwable {
    SimpleSymbol simpleSymbol1 = ADMOB_BANNER1_NAME;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, AD_UNIT, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    IntNum intNum = ZERO;
    SimpleSymbol simpleSymbol = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, MARGIN_BOTTOM, intNum, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, MARGIN_LEFT, intNum, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, MARGIN_RIGHT, intNum, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, MARGIN_TOP, intNum, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, PADDING_BOTTOM, intNum, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, PADDING_LEFT, intNum, simpleSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, PADDING_RIGHT, intNum, simpleSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, PADDING_TOP, intNum, simpleSymbol);
  }
  
  /**
   * Runs when the banner fires BannerAdOpened. It reads the banner's SmartBanner property and
   * stores it as Visible, coerced to boolean, so the banner's visibility follows that property's
   * value.
   */
  public Object AdmobBanner1$BannerAdOpened() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = ADMOB_BANNER1_NAME;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, VISIBLE, runtime.get$Mnproperty.apply2(simpleSymbol, SMART_BANNER), BOOLEAN_TYPE);
  }
  
  /**
   * SpaceView1 sits on the form between the banner and the scroll area. SPACE_VIEW1_HEIGHT (10) is
   * used for both Height and Width, so changing its size means editing both calls or the constant.
   */
  static Object setSpaceView1Props() throws Throwable {
    SimpleSymbol simpleSymbol = SPACE_VIEW1_NAME;
    IntNum intNum1 = SPACE_VIEW1_HEIGHT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Queued twin of setSpaceView1Props, with the same 10 by 10 size.
   */
  static Object setSpaceView1PropsAlt() throws Throwable {
    SimpleSymbol simpleSymbol = SPACE_VIEW1_NAME;
    IntNum intNum1 = SPACE_VIEW1_HEIGHT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Scroll container for Label2, sized FILL_PARENT both ways. OverScroll is off, the scrollbar is
   * on, SmoothScrollingEnabled is off and ShadowColor is VSA_SHADOW_COLOR; margins and padding are
   * zero. The boolean settings are coerced with BOOLEAN_TYPE and the sizes with NUMBER_TYPE.
   */
  static Object setVerticalScrollArrangement1Props() throws Throwable {
    SimpleSymbol simpleSymbol = VERTICAL_SCROLL_ARRANGEMENT1_NAME;
    IntNum intNum1 = FILL_PARENT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    Boolean bool = Boolean.FALSE;
    SimpleSymbol simpleSymbol2 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, OVER_SCROLL, bool, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SCROLLBAR_VISIBLE, Boolean.TRUE, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SHADOW_COLOR, VSA_SHADOW_COLOR, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SMOOTH_SCROLLING_ENABLED, Boolean.FALSE, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Queued twin of setVerticalScrollArrangement1Props; both must change together.
   */
  static Object setVerticalScrollArrangement1PropsAlt() throws Throwable {
    SimpleSymbol simpleSymbol = VERTICAL_SCROLL_ARRANGEMENT1_NAME;
    IntNum intNum1 = FILL_PARENT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    Boolean bool = Boolean.FALSE;
    SimpleSymbol simpleSymbol2 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, OVER_SCROLL, bool, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SCROLLBAR_VISIBLE, Boolean.TRUE, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SHADOW_COLOR, VSA_SHADOW_COLOR, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SMOOTH_SCROLLING_ENABLED, Boolean.FALSE, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Label2 holds the text the buttons act on. It is bold at size LABEL2_FONT_SIZE (21), with
   * HasMargins off, FILL_PARENT height and width, TextAlignment 1 and LABEL2_TEXT_COLOR. The 21 is
   * the starting point for the zoom buttons, which change FontSize by 2 per click.
   */
  static Object setLabel2Props() throws Throwable {
    SimpleSymbol simpleSymbol2 = LABEL2_NAME;
    Boolean bool = Boolean.TRUE;
    SimpleSymbol simpleSymbol3 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, FONT_BOLD, bool, simpleSymbol3);
    IntNum intNum2 = LABEL2_FONT_SIZE;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, FONT_SIZE, intNum2, simpleSymbol1);
    // HasMargins is a separate boolean from the numeric MarginX values set to 0 below; both are
    // set explicitly.
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, HAS_MARGINS, Boolean.FALSE, simpleSymbol3);
    IntNum intNum1 = FILL_PARENT;
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, HEIGHT, intNum1, simpleSymbol1);
    IntNum intNum3 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, MARGIN_BOTTOM, intNum3, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, MARGIN_LEFT, intNum3, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, MARGIN_RIGHT, intNum3, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, MARGIN_TOP, intNum3, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PADDING_BOTTOM, intNum3, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PADDING_LEFT, intNum3, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PADDING_RIGHT, intNum3, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PADDING_TOP, intNum3, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, TEXT_PROPERTY, "Text for Label2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, TEXT_ALIGNMENT, ONE, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, TEXT_COLOR, LABEL2_TEXT_COLOR, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol2, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Queued twin of setLabel2Props with the same starting size of 21.
   */
  static Object setLabel2PropsAlt() throws Throwable {
    SimpleSymbol simpleSymbol2 = LABEL2_NAME;
    Boolean bool = Boolean.TRUE;
    SimpleSymbol simpleSymbol3 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, FONT_BOLD, bool, simpleSymbol3);
    IntNum intNum2 = LABEL2_FONT_SIZE;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, FONT_SIZE, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, HAS_MARGINS, Boolean.FALSE, simpleSymbol3);
    IntNum intNum1 = FILL_PARENT;
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, HEIGHT, intNum1, simpleSymbol1);
    IntNum intNum3 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, MARGIN_BOTTOM, intNum3, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, MARGIN_LEFT, intNum3, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, MARGIN_RIGHT, intNum3, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, MARGIN_TOP, intNum3, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PADDING_BOTTOM, intNum3, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PADDING_LEFT, intNum3, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PADDING_RIGHT, intNum3, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PADDING_TOP, intNum3, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, TEXT_PROPERTY, "Text for Label2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, TEXT_ALIGNMENT, ONE, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, TEXT_COLOR, LABEL2_TEXT_COLOR, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol2, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Button bar properties: the same alignment values and zero spacing as HorizontalArrangement1,
   * but height HA2_HEIGHT (45) and HA2_BACKGROUND_COLOR. Its children are six spacers around and
   * between five buttons, created inside it in the order run queues them.
   */
  static Object setHorizontalArrangement2Props() throws Throwable {
    SimpleSymbol simpleSymbol = HORIZONTAL_ARRANGEMENT2_NAME;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL, TWO, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, HA2_HEIGHT, simpleSymbol1);
    IntNum intNum = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, FILL_PARENT, simpleSymbol1);
  }
  
  /**
   * Queued twin of setHorizontalArrangement2Props.
   */
  static Object setHorizontalArrangement2PropsAlt() throws Throwable {
    SimpleSymbol simpleSymbol = HORIZONTAL_ARRANGEMENT2_NAME;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL, TWO, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, HA2_HEIGHT, simpleSymbol1);
    IntNum intNum = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, FILL_PARENT, simpleSymbol1);
  }
  
  /**
   * First spacer in the button bar, ahead of zoomin, with FILL_PARENT height and width. All six
   * bar spacers receive these same values.
   */
  static Object setSpaceView5Props() throws Throwable {
    SimpleSymbol simpleSymbol = SPACE_VIEW5_NAME;
    IntNum intNum1 = FILL_PARENT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Queued twin of setSpaceView5Props.
   */
  static Object setSpaceView5PropsAlt() throws Throwable {
    SimpleSymbol simpleSymbol = SPACE_VIEW5_NAME;
    IntNum intNum1 = FILL_PARENT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * zoomin button: 35 by 35, since BUTTON_HEIGHT is used for both sides, with image zoomin.png and
   * zero margins and padding. The other four bar buttons use the same layout and differ only in
   * their image; copy also sets ShadowColor.
   */
  static Object setZoominProps() throws Throwable {
    SimpleSymbol simpleSymbol = ZOOMIN_NAME;
    IntNum intNum1 = BUTTON_HEIGHT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE, "zoomin.png", TEXT_TYPE);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Queued twin of setZoominProps with the same image and size.
   */
  static Object setZoominPropsAlt() throws Throwable {
    SimpleSymbol simpleSymbol = ZOOMIN_NAME;
    IntNum intNum1 = BUTTON_HEIGHT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE, "zoomin.png", TEXT_TYPE);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Click handler for zoomin. It reads Label2's FontSize, adds TWO through the yail + primitive
   * and writes the sum back as a number. From the initial 21, one click gives 23 and two give 25.
   * ZOOMIN_CALL_LOCATION lists both operands as numbers for the primitive's coercion.
   */
  public Object zoomin$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = LABEL2_NAME;
    SimpleSymbol simpleSymbol1 = FONT_SIZE;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(simpleSymbol, simpleSymbol1), TWO), ZOOMIN_CALL_LOCATION, "+"), NUMBER_TYPE);
  }
  
  /**
   * Spacer between zoomin and copy, with the same values as SpaceView5.
   */
  static Object setSpaceView6Props() throws Throwable {
    SimpleSymbol simpleSymbol = SPACE_VIEW6_NAME;
    IntNum intNum1 = FILL_PARENT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Queued twin of setSpaceView6Props.
   */
  static Object setSpaceView6PropsAlt() throws Throwable {
    SimpleSymbol simpleSymbol = SPACE_VIEW6_NAME;
    IntNum intNum1 = FILL_PARENT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * copy button: the same 35 by 35 layout as zoomin with image COPY.png, plus ShadowColor
   * COPY_SHADOW_COLOR, which no other bar button sets.
   */
  static Object setCopyProps() throws Throwable {
    SimpleSymbol simpleSymbol = COPY_NAME;
    IntNum intNum1 = BUTTON_HEIGHT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE, "COPY.png", TEXT_TYPE);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SHADOW_COLOR, COPY_SHADOW_COLOR, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Queued twin of setCopyProps, including the ShadowColor setter.
   */
  static Object setCopyPropsAlt() throws Throwable {
    SimpleSymbol simpleSymbol = COPY_NAME;
    IntNum intNum1 = BUTTON_HEIGHT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE, "COPY.png", TEXT_TYPE);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SHADOW_COLOR, COPY_SHADOW_COLOR, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Click handler for copy. It reads Label2's Text and passes it as the only argument of
   * TaifunClipboard1's Copy method; COPY_CALL_LOCATION types that argument as text. If Initialize
   * has not replaced the label text, the placeholder from setLabel2Props is what gets passed.
   */
  public Object copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TAIFUN_CLIPBOARD1_NAME, COPY_METHOD, LList.list1(runtime.get$Mnproperty.apply2(LABEL2_NAME, TEXT_PROPERTY)), COPY_CALL_LOCATION);
  }
  
  /**
   * Spacer between copy and share, with the same FILL_PARENT values as the other bar spacers.
   */
  static Object setSpaceView2Props() throws Throwable {
    SimpleSymbol simpleSymbol = SPACE_VIEW2_NAME;
    IntNum intNum1 = FILL_PARENT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Queued twin of setSpaceView2Props.
   */
  static Object setSpaceView2PropsAlt() throws Throwable {
    SimpleSymbol simpleSymbol = SPACE_VIEW2_NAME;
    IntNum intNum1 = FILL_PARENT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * share button with the standard 35 by 35 bar layout and image SHARE.png.
   */
  static Object setShareProps() throws Throwable {
    SimpleSymbol simpleSymbol = SHARE_NAME;
    IntNum intNum1 = BUTTON_HEIGHT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE, "SHARE.png", TEXT_TYPE);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Queued twin of setShareProps.
   */
  static Object setSharePropsAlt() throws Throwable {
    SimpleSymbol simpleSymbol = SHARE_NAME;
    IntNum intNum1 = BUTTON_HEIGHT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE, "SHARE.png", TEXT_TYPE);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Click handler for share. It calls Sharing1's ShareMessage with Label2's Text as the single
   * text argument. waht$Click makes the same call and differs only in the location list, so both
   * buttons behave alike.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_METHOD, LList.list1(runtime.get$Mnproperty.apply2(LABEL2_NAME, TEXT_PROPERTY)), SHARE_CALL_LOCATION);
  }
  
  /**
   * Spacer between share and waht.
   */
  static Object setSpaceView3Props() throws Throwable {
    SimpleSymbol simpleSymbol = SPACE_VIEW3_NAME;
    IntNum intNum1 = FILL_PARENT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Queued twin of setSpaceView3Props.
   */
  static Object setSpaceView3PropsAlt() throws Throwable {
    SimpleSymbol simpleSymbol = SPACE_VIEW3_NAME;
    IntNum intNum1 = FILL_PARENT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * waht button with the standard bar layout and image what.png.
   */
  static Object setWahtProps() throws Throwable {
    SimpleSymbol simpleSymbol = WAHT_NAME;
    IntNum intNum1 = BUTTON_HEIGHT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE, "what.png", TEXT_TYPE);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Queued twin of setWahtProps.
   */
  static Object setWahtPropsAlt() throws Throwable {
    SimpleSymbol simpleSymbol = WAHT_NAME;
    IntNum intNum1 = BUTTON_HEIGHT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE, "what.png", TEXT_TYPE);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Click handler for waht. It makes the same ShareMessage call on Sharing1 with Label2's Text as
   * share$Click, passing WAHT_CALL_LOCATION instead of SHARE_CALL_LOCATION.
   */
  public Object waht$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_METHOD, LList.list1(runtime.get$Mnproperty.apply2(LABEL2_NAME, TEXT_PROPERTY)), WAHT_CALL_LOCATION);
  }
  
  /**
   * Spacer between waht and zoomout.
   */
  static Object setSpaceView7Props() throws Throwable {
    SimpleSymbol simpleSymbol = SPACE_VIEW7_NAME;
    IntNum intNum1 = FILL_PARENT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Queued twin of setSpaceView7Props.
   */
  static Object setSpaceView7PropsAlt() throws Throwable {
    SimpleSymbol simpleSymbol = SPACE_VIEW7_NAME;
    IntNum intNum1 = FILL_PARENT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * zoomout button with the standard bar layout and image zoomout.png.
   */
  static Object setZoomoutProps() throws Throwable {
    SimpleSymbol simpleSymbol = ZOOMOUT_NAME;
    IntNum intNum1 = BUTTON_HEIGHT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE, "zoomout.png", TEXT_TYPE);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Queued twin of setZoomoutProps.
   */
  static Object setZoomoutPropsAlt() throws Throwable {
    SimpleSymbol simpleSymbol = ZOOMOUT_NAME;
    IntNum intNum1 = BUTTON_HEIGHT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE, "zoomout.png", TEXT_TYPE);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Click handler for zoomout, the mirror of zoomin$Click using the yail - primitive. FontSize 21
   * becomes 19 after one click and 17 after two, and the result is coerced to a number before it
   * is stored.
   */
  public Object zoomout$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = LABEL2_NAME;
    SimpleSymbol simpleSymbol1 = FONT_SIZE;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(simpleSymbol, simpleSymbol1), TWO), ZOOMOUT_CALL_LOCATION, "-"), NUMBER_TYPE);
  }
  
  /**
   * Last spacer, after zoomout, closing the button bar.
   */
  static Object setSpaceView4Props() throws Throwable {
    SimpleSymbol simpleSymbol = SPACE_VIEW4_NAME;
    IntNum intNum1 = FILL_PARENT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Queued twin of setSpaceView4Props.
   */
  static Object setSpaceView4PropsAlt() throws Throwable {
    SimpleSymbol simpleSymbol = SPACE_VIEW4_NAME;
    IntNum intNum1 = FILL_PARENT;
    SimpleSymbol simpleSymbol1 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, intNum1, simpleSymbol1);
    IntNum intNum2 = ZERO;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, MARGIN_TOP, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_BOTTOM, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_LEFT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_RIGHT, intNum2, simpleSymbol1);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PADDING_TOP, intNum2, simpleSymbol1);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, intNum1, simpleSymbol1);
  }
  
  /**
   * Runs when AdmobCore1 fires SdkInitialized. It repeats the LoadBannerAd call from
   * Screen2$Initialize, with the banner's SmartBanner value as the argument and
   * ADMOB_CORE1_SDK_INITIALIZED_LOCATION typing it as any.
   */
  public Object AdmobCore1$SdkInitialized() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = ADMOB_BANNER1_NAME;
    return runtime.callComponentMethod(simpleSymbol, LOAD_BANNER_AD, LList.list1(runtime.get$Mnproperty.apply2(simpleSymbol, SMART_BANNER)), ADMOB_CORE1_SDK_INITIALIZED_LOCATION);
  }
  
  /**
   * Builds the screen description. When the runtime's REPL flag is anything but FALSE, each step
   * acts at once: properties are set, components added, handlers bound in the current form
   * environment and events registered. Otherwise each step only records work in the queue fields
   * for $define. The call order fixes component creation order, so a container must be added
   * before anything placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer consumer = $ctx.consumer;
    // Runs the runtime module's body before anything here uses its procedures or flags.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol simpleSymbol = SCREEN2_NAME;
    // The form environment takes the form's name, Screen2. The global one takes that name plus
    // -global-vars, giving Screen2-global-vars; the null check only guards the FString conversion.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
    FString fString = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // The static reference is cleared here and set back to this only in $define, after run
    // returns.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = simpleSymbol;
    // All four queues restart empty, so running again does not keep entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the form properties are set directly, repeating setFormProperties line for
    // line.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol3 = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, ABOUT_SCREEN, "Geeta Rabari And Kinjal Dave Song", simpleSymbol3);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, ABOUT_SCREEN_TITLE, "Geeta Rabari And Kinjal Dave Song", simpleSymbol3);
      IntNum intNum = ACCENT_COLOR_VALUE;
      SimpleSymbol simpleSymbol5 = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, ACCENT_COLOR, intNum, simpleSymbol5);
      Boolean bool = Boolean.TRUE;
      SimpleSymbol simpleSymbol4 = BOOLEAN_TYPE;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, ACTION_BAR, bool, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, APP_NAME, "Radha_Krishna_Bhajan_Book", simpleSymbol3);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, simpleSymbol5);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, simpleSymbol5);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, simpleSymbol5);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, simpleSymbol5);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, SCREEN_ORIENTATION, "portrait", simpleSymbol3);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, SHOW_LISTS_AS_JSON, Boolean.FALSE, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZING, "Responsive", simpleSymbol3);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, simpleSymbol5);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE, "Screen2", simpleSymbol3);
      // Only the last setter's result is written to the consumer, which run() has replaced with
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE_VISIBLE, Boolean.FALSE, simpleSymbol4), consumer);
    } else {
      // Queued branch: the Promise delays the setters until $define forces it, which happens after
      // the form has bound itself in its environment.
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    } 
    // Binds the Initialize handler wrapper under Screen2$Initialize in whichever environment is
    // active for the current mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
    } 
    // Event registration is immediate in the REPL. Otherwise the (Screen2 . Initialize) pair goes
    // on events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(simpleSymbol, INITIALIZE);
    } 
    // Each component field is nulled before its component is queued. In the queued branch, $define
    // fills it later through SlotSet using the name symbol.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 goes straight onto the form, whose symbol serves as the container
      // name. It must come before Label1, which names it as container.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, setHorizontalArrangement1PropsProc), consumer);
    } else {
      addToComponents(simpleSymbol, HORIZONTAL_ARRANGEMENT_TYPE_4, HORIZONTAL_ARRANGEMENT1_NAME, setHorizontalArrangement1PropsAltProc);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 names HorizontalArrangement1 as its container. $define looks that symbol up in the
      // form environment, where the arrangement is already bound because the reversed queue
      // creates it first.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_TYPE_4, LABEL1_NAME, setLabel1PropsProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_TYPE_3, LABEL1_NAME, setLabel1PropsAltProc);
    } 
    this.AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is placed directly on the form, after HorizontalArrangement1 and its label.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ADMOB_BANNER_TYPE_2, ADMOB_BANNER1_NAME, setAdmobBanner1PropsProc), consumer);
    } else {
      addToComponents(simpleSymbol, ADMOB_BANNER_TYPE, ADMOB_BANNER1_NAME, setAdmobBanner1PropsAltProc);
    } 
    // The banner's handler and event are bound right after the banner itself, following the same
    // pattern as the screen's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_BANNER_AD_OPENED_SYMBOL, this.AdmobBanner1$BannerAdOpened);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_BANNER_AD_OPENED_SYMBOL, this.AdmobBanner1$BannerAdOpened);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobBanner1", "BannerAdOpened");
    } else {
      addToEvents(ADMOB_BANNER1_NAME, BANNER_AD_OPENED);
    } 
    this.SpaceView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SpaceView1 sits on the form between the banner and the scroll area.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, SPACE_VIEW_TYPE_14, SPACE_VIEW1_NAME, setSpaceView1PropsProc), consumer);
    } else {
      addToComponents(simpleSymbol, SPACE_VIEW_TYPE_13, SPACE_VIEW1_NAME, setSpaceView1PropsAltProc);
    } 
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement must be queued before Label2, which is created inside it.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, VERTICAL_SCROLL_ARRANGEMENT_TYPE_2, VERTICAL_SCROLL_ARRANGEMENT1_NAME, setVerticalScrollArrangement1PropsProc), consumer);
    } else {
      addToComponents(simpleSymbol, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, setVerticalScrollArrangement1PropsAltProc);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 names VerticalScrollArrangement1 as its container; every button action below reads
      // this label.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_2, LABEL2_NAME, setLabel2PropsProc), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL2_NAME, setLabel2PropsAltProc);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is the button bar. The eleven entries after it all name it as
      // container and are created in the order queued.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, HORIZONTAL_ARRANGEMENT_TYPE_3, HORIZONTAL_ARRANGEMENT2_NAME, setHorizontalArrangement2PropsProc), consumer);
    } else {
      addToComponents(simpleSymbol, HORIZONTAL_ARRANGEMENT_TYPE_2, HORIZONTAL_ARRANGEMENT2_NAME, setHorizontalArrangement2PropsAltProc);
    } 
    this.SpaceView5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SpaceView5 opens the bar before zoomin. From here to SpaceView4, spacers and buttons
      // alternate.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE_VIEW_TYPE_12, SPACE_VIEW5_NAME, setSpaceView5PropsProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE_VIEW_TYPE_11, SPACE_VIEW5_NAME, setSpaceView5PropsAltProc);
    } 
    this.zoomin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each bar button is queued, then its Click handler is bound, then (name . Click) is
      // registered; zoomin is the first.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_10, ZOOMIN_NAME, setZoominPropsProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_9, ZOOMIN_NAME, setZoominPropsAltProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ZOOMIN_CLICK_SYMBOL, this.zoomin$Click);
    } else {
      addToFormEnvironment(ZOOMIN_CLICK_SYMBOL, this.zoomin$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "zoomin", "Click");
    } else {
      addToEvents(ZOOMIN_NAME, CLICK);
    } 
    this.SpaceView6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer queued between the zoomin and copy entries.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE_VIEW_TYPE_10, SPACE_VIEW6_NAME, setSpaceView6PropsProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE_VIEW_TYPE_9, SPACE_VIEW6_NAME, setSpaceView6PropsAltProc);
    } 
    this.copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // copy follows the same three steps as zoomin: component, handler binding, event
      // registration.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_8, COPY_NAME, setCopyPropsProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_7, COPY_NAME, setCopyPropsAltProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COPY_CLICK_SYMBOL, this.copy$Click);
    } else {
      addToFormEnvironment(COPY_CLICK_SYMBOL, this.copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "copy", "Click");
    } else {
      addToEvents(COPY_NAME, CLICK);
    } 
    this.SpaceView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE_VIEW_TYPE_8, SPACE_VIEW2_NAME, setSpaceView2PropsProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE_VIEW_TYPE_7, SPACE_VIEW2_NAME, setSpaceView2PropsAltProc);
    } 
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // share is queued with its handler and Click event in the same three steps.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_6, SHARE_NAME, setSharePropsProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_5, SHARE_NAME, setSharePropsAltProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_CLICK_SYMBOL, this.share$Click);
    } else {
      addToFormEnvironment(SHARE_CLICK_SYMBOL, this.share$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(SHARE_NAME, CLICK);
    } 
    this.SpaceView3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE_VIEW_TYPE_6, SPACE_VIEW3_NAME, setSpaceView3PropsProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE_VIEW_TYPE_5, SPACE_VIEW3_NAME, setSpaceView3PropsAltProc);
    } 
    this.waht = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // waht is queued with its own handler even though that handler matches share$Click.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_4, WAHT_NAME, setWahtPropsProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_3, WAHT_NAME, setWahtPropsAltProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WAHT_CLICK_SYMBOL, this.waht$Click);
    } else {
      addToFormEnvironment(WAHT_CLICK_SYMBOL, this.waht$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "waht", "Click");
    } else {
      addToEvents(WAHT_NAME, CLICK);
    } 
    this.SpaceView7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE_VIEW_TYPE_4, SPACE_VIEW7_NAME, setSpaceView7PropsProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE_VIEW_TYPE_3, SPACE_VIEW7_NAME, setSpaceView7PropsAltProc);
    } 
    this.zoomout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // zoomout is the last button, followed only by SpaceView4 in the bar.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE_2, ZOOMOUT_NAME, setZoomoutPropsProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_TYPE, ZOOMOUT_NAME, setZoomoutPropsAltProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ZOOMOUT_CLICK_SYMBOL, this.zoomout$Click);
    } else {
      addToFormEnvironment(ZOOMOUT_CLICK_SYMBOL, this.zoomout$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "zoomout", "Click");
    } else {
      addToEvents(ZOOMOUT_NAME, CLICK);
    } 
    this.SpaceView4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE_VIEW_TYPE_2, SPACE_VIEW4_NAME, setSpaceView4PropsProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE_VIEW_TYPE, SPACE_VIEW4_NAME, setSpaceView4PropsAltProc);
    } 
    this.TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The clipboard, sharing and ad-core components pass FALSE instead of a property thunk.
      // $define skips FALSE when applying thunks, so these three get no property setup from this
      // class.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, TAIFUN_CLIPBOARD_TYPE_2, TAIFUN_CLIPBOARD1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(simpleSymbol, TAIFUN_CLIPBOARD_TYPE, TAIFUN_CLIPBOARD1_NAME, Boolean.FALSE);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, SHARING_TYPE_2, SHARING1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(simpleSymbol, SHARING_TYPE, SHARING1_NAME, Boolean.FALSE);
    } 
    this.AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ADMOB_CORE_TYPE_2, ADMOB_CORE1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(simpleSymbol, ADMOB_CORE_TYPE, ADMOB_CORE1_NAME, Boolean.FALSE);
    } 
    // AdmobCore1's SdkInitialized handler is the last one bound, after AdmobCore1 is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_CORE1_SDK_INITIALIZED_SYMBOL, this.AdmobCore1$SdkInitialized);
    } else {
      addToFormEnvironment(ADMOB_CORE1_SDK_INITIALIZED_SYMBOL, this.AdmobCore1$SdkInitialized);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobCore1", "SdkInitialized");
    } else {
      addToEvents(ADMOB_CORE1_NAME, SDK_INITIALIZED_SYMBOL);
    } 
    // initRuntime runs once every step above has either acted or been queued.
    runtime.initRuntime();
  }
  
  /**
   * Returns the runtime class's simple name, e.g. Button for the zoomin component.
   * dispatchGenericEvent uses it to build names such as any$Button$Click. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Turns on classic mode through AppInventorCompatActivity before calling super.onCreate, so the
   * setting is already in place when the superclass creates the form.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  /**
   * Binds key to value in the form environment, replacing any earlier binding for that symbol. run
   * uses it for handlers and $define for the form itself and each component. The log text is built
   * first and passed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(key, value);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue when the environment is still null or the key is
   * unbound. A key bound to FALSE also yields FALSE, which the one-argument overload cannot tell
   * apart from no binding.
   */
  public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(key))
      return this.form$Mnenvironment.get(key); 
    return default$Mnvalue;
  }
  
  /**
   * Requires run to have created form$Mnenvironment first, since the field is dereferenced without
   * a null check.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it with
   * each evaluated initial value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends (component . event), e.g. (zoomin . Click), so the list ends up newest first.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-item list (container type name thunk). $define reads the items back with car,
   * cadr, caddr and cadddr, so changing this layout means changing every reader there.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define later applies the thunk with no arguments and stores the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise; $define reverses the list and forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message by applying its getMessage named part. It then calls
   * RuntimeErrorAlert.alert on this form with that message, the YailRuntimeError's error type or
   * "Runtime Error" for other exceptions, and the button text "End Application". Any failure along
   * this path is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Called for a component event with the name the component was registered under. The handler
   * runs only when that name is bound and the binding is the exact component that fired the event.
   * The method returns true only when the handler finishes normally; StopBlocksExecution and every
   * caught failure leave it false.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean bool1 = isBoundInFormEnvironment(simpleSymbol);
    boolean bool = false;
    if (bool1) {
      // Identity check: if the name is bound to some other object, the event is ignored and the
      // method returns false.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list starting at index 0, so the handler sees the arguments in
          // order; the handlers in this class take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks asked to stop; nothing to report
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // bool2 ends up true exactly when the event came from this form itself.
          boolean bool2 = true;
          if (this != component)
            bool2 = false; 
          // Only a PermissionNeeded event raised by the form goes to processException. Every other
          // permission failure goes to PermissionDenied with the component, the event name and the
          // permission reported by the exception.
          if (bool2 ? IsEqual.apply(eventName, "PermissionNeeded") : bool2) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and reported through processException, after
          // which the method returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      }  
    } else {
      // Unbound name: the dispatcher is told to stop routing this component's event to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return bool;
  }
  
  /**
   * Looks for a catch-all handler bound as any$<simple class name>$<event>, e.g. any$Button$Click
   * for a button click, and applies it to (component notAlreadyHandled args...). The one-argument
   * lookup yields FALSE for an unbound name, in which case nothing is called. Exceptions are
   * handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", 
              getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE)
      try {
        // notAlreadyHandled is boxed to the Boolean constants so the blocks receive a Scheme true
        // or false.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the blocks asked to stop; nothing to report
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean bool = false;
        // bool is true only for events raised by the form itself; it decides between
        // processException and PermissionDenied below.
        if (this == component)
          bool = true; 
        if (bool ? IsEqual.apply(eventName, "PermissionNeeded") : bool) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName from the two names as
   * strings, keeping null as null. It then turns the name into a symbol and looks it up, yielding
   * FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Drives form creation in a fixed order. It sets Scheme as the default language, runs to fill
   * the queues, publishes this form and registers the queued events. It then forces the
   * form-property thunks, creates components, sets globals, applies component property thunks and
   * finally calls each component's initializer. A YailRuntimeError during creation goes to
   * processException; other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown from run is reported through processException. Creation then
        // continues with whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form binds itself under Screen2 before components are built, because top-level
      // components name Screen2 as their container and are found through this binding.
      Screen2 = this;
      addToFormEnvironment(SCREEN2_NAME, this);
      // Registers each (component . event) pair with this form as the handler; car and cdr are
      // converted to strings first.
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = ((Pair)object).getCdr()) {
        Object object1 = ((Pair)object).getCar();
        Object object2 = lists.car.apply1(object1);
        String str1 = (object2 == null) ? null : object2.toString();
        Object object3 = lists.cdr.apply1(object1);
        String str2 = (object3 == null) ? null : object3.toString();
        EventDispatcher.registerEventForDelegation(this, str1, str2);
      } 
      try {
        // Reversing restores the order run queued them in, so HorizontalArrangement1 is created
        // before Label1 and HorizontalArrangement2 before its buttons.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds *the-null-value* as a global with nullValueProc as its thunk; it is evaluated with
        // the other globals further down.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProc);
        // Form properties are applied before any component is created.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = ((Pair)object).getCdr())
          misc.force(((Pair)object).getCar()); 
        // create each component inside its container and bind it to its field
        for (Object object = components; object != LList.Empty; object = ((Pair)object).getCdr()) {
          Object object1 = ((Pair)object).getCar();
          Object componentName = lists.caddr.apply1(object1);
          lists.cadddr.apply1(object1);
          Object typeName = lists.cadr.apply1(object1);
          Object containerName = lists.car.apply1(object1);
          // Finds the container by symbol: Screen2 for top-level items, or an arrangement created
          // earlier in this loop.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the class named by typeName, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(typeName, container);
          // Stores the new component in the field with the component's name, e.g. zoomin, then
          // binds it in the form environment, where dispatchEvent's identity check finds it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        } 
        // Globals are evaluated only after all components exist, so an initializer can refer to a
        // component.
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = ((Pair)object).getCdr()) {
          Object object1 = ((Pair)object).getCar();
          Object varName = lists.car.apply1(object1);
          Object varInit = lists.cadr.apply1(object1);
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(varInit));
        } 
        // Property thunks run in creation order. Entries holding FALSE, which are the three
        // non-visible components, are skipped.
        for (Object object = components; object != LList.Empty; object = ((Pair)object).getCdr()) {
          Object object1 = ((Pair)object).getCar();
          lists.caddr.apply1(object1);
          Object propsInit = lists.cadddr.apply1(object1);
          if (propsInit != Boolean.FALSE)
            Scheme.applyToArgs.apply1(propsInit); 
        } 
        // Last pass: each component is read back from its field by name and passed to
        // callInitialize, after all properties are in place.
        for (Object object = components; object != LList.Empty; object = ((Pair)object).getCdr()) {
          Object object1 = ((Pair)object).getCar();
          Object componentName = lists.caddr.apply1(object1);
          lists.cadddr.apply1(object1);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught at this level; any other throwable reaches the outer
        // catch and is rethrown.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol, e.g. Label2 and Text give
   * Label2Text. Every argument must be a Symbol, or the cast fails. The loop builds the string
   * list backwards, and reverseInPlace restores the order before string-append is applied.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object object = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    while (object != LList.Empty) {
      Pair pair = (Pair)object;
      object = pair.getCdr();
      lList = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), lList);
    } 
    return misc.string$To$Symbol((CharSequence)procedure.apply2(moduleMethod, LList.reverseInPlace(lList)));
  }
  
  /**
   * Registers the module, makes one frame whose $main points back here and creates every
   * ModuleMethod with its frame index; calls on any wrapper go through that frame. The static
   * property-thunk fields are reassigned on every construction, so they refer to the most recently
   * built instance's frame.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame screen2$frame = new Screen2$frame();
    screen2$frame.$main = this;
    // Each wrapper gets the frame, a distinct index and a name. The handler wrappers further down
    // use the same symbols run binds them under, e.g. ZOOMIN_CLICK_SYMBOL.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.onCreate = new ModuleMethod(screen2$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(screen2$frame, 13, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(screen2$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen2$frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(screen2$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2483281159046063141.scm:627");
    nullValueProc = moduleMethod;
    this.$define = new ModuleMethod(screen2$frame, 19, "$define", 0);
    setFormPropertiesProc = new ModuleMethod(screen2$frame, 20, null, 0);
    this.Screen2$Initialize = new ModuleMethod(screen2$frame, 21, SCREEN2_INITIALIZE, 0);
    setHorizontalArrangement1PropsProc = new ModuleMethod(screen2$frame, 22, null, 0);
    setHorizontalArrangement1PropsAltProc = new ModuleMethod(screen2$frame, 23, null, 0);
    setLabel1PropsProc = new ModuleMethod(screen2$frame, 24, null, 0);
    setLabel1PropsAltProc = new ModuleMethod(screen2$frame, 25, null, 0);
    setAdmobBanner1PropsProc = new ModuleMethod(screen2$frame, 26, null, 0);
    setAdmobBanner1PropsAltProc = new ModuleMethod(screen2$frame, 27, null, 0);
    this.AdmobBanner1$BannerAdOpened = new ModuleMethod(screen2$frame, 28, ADMOB_BANNER1_BANNER_AD_OPENED_SYMBOL, 0);
    setSpaceView1PropsProc = new ModuleMethod(screen2$frame, 29, null, 0);
    setSpaceView1PropsAltProc = new ModuleMethod(screen2$frame, 30, null, 0);
    setVerticalScrollArrangement1PropsProc = new ModuleMethod(screen2$frame, 31, null, 0);
    setVerticalScrollArrangement1PropsAltProc = new ModuleMethod(screen2$frame, 32, null, 0);
    setLabel2PropsProc = new ModuleMethod(screen2$frame, 33, null, 0);
    setLabel2PropsAltProc = new ModuleMethod(screen2$frame, 34, null, 0);
    setHorizontalArrangement2PropsProc = new ModuleMethod(screen2$frame, 35, null, 0);
    setHorizontalArrangement2PropsAltProc = new ModuleMethod(screen2$frame, 36, null, 0);
    setSpaceView5PropsProc = new ModuleMethod(screen2$frame, 37, null, 0);
    setSpaceView5PropsAltProc = new ModuleMethod(screen2$frame, 38, null, 0);
    setZoominPropsProc = new ModuleMethod(screen2$frame, 39, null, 0);
    setZoominPropsAltProc = new ModuleMethod(screen2$frame, 40, null, 0);
    this.zoomin$Click = new ModuleMethod(screen2$frame, 41, ZOOMIN_CLICK_SYMBOL, 0);
    setSpaceView6PropsProc = new ModuleMethod(screen2$frame, 42, null, 0);
    setSpaceView6PropsAltProc = new ModuleMethod(screen2$frame, 43, null, 0);
    setCopyPropsProc = new ModuleMethod(screen2$frame, 44, null, 0);
    setCopyPropsAltProc = new ModuleMethod(screen2$frame, 45, null, 0);
    this.copy$Click = new ModuleMethod(screen2$frame, 46, COPY_CLICK_SYMBOL, 0);
    setSpaceView2PropsProc = new ModuleMethod(screen2$frame, 47, null, 0);
    setSpaceView2PropsAltProc = new ModuleMethod(screen2$frame, 48, null, 0);
    setSharePropsProc = new ModuleMethod(screen2$frame, 49, null, 0);
    setSharePropsAltProc = new ModuleMethod(screen2$frame, 50, null, 0);
    this.share$Click = new ModuleMethod(screen2$frame, 51, SHARE_CLICK_SYMBOL, 0);
    setSpaceView3PropsProc = new ModuleMethod(screen2$frame, 52, null, 0);
    setSpaceView3PropsAltProc = new ModuleMethod(screen2$frame, 53, null, 0);
    setWahtPropsProc = new ModuleMethod(screen2$frame, 54, null, 0);
    setWahtPropsAltProc = new ModuleMethod(screen2$frame, 55, null, 0);
    this.waht$Click = new ModuleMethod(screen2$frame, 56, WAHT_CLICK_SYMBOL, 0);
    setSpaceView7PropsProc = new ModuleMethod(screen2$frame, 57, null, 0);
    setSpaceView7PropsAltProc = new ModuleMethod(screen2$frame, 58, null, 0);
    setZoomoutPropsProc = new ModuleMethod(screen2$frame, 59, null, 0);
    setZoomoutPropsAltProc = new ModuleMethod(screen2$frame, 60, null, 0);
    this.zoomout$Click = new ModuleMethod(screen2$frame, 61, ZOOMOUT_CLICK_SYMBOL, 0);
    setSpaceView4PropsProc = new ModuleMethod(screen2$frame, 62, null, 0);
    setSpaceView4PropsAltProc = new ModuleMethod(screen2$frame, 63, null, 0);
    this.AdmobCore1$SdkInitialized = new ModuleMethod(screen2$frame, 64, ADMOB_CORE1_SDK_INITIALIZED_SYMBOL, 0);
  }
  
  static {
    // Builds every constant once, when the class loads. A failure here is rethrown unchecked and
    // aborts class initialization.
    try {
      // readResolve returns the shared interned symbol for the name, so symbols with the same text
      // are one object.
      LIST_SYMBOL = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      ANY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      SDK_INITIALIZED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("SdkInitialized")).readResolve();
      ADMOB_CORE1_SDK_INITIALIZED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AdmobCore1$SdkInitialized")).readResolve();
      // Type list (any) for LoadBannerAd's single argument in AdmobCore1$SdkInitialized, with a
      // source position attached.
      ADMOB_CORE1_SDK_INITIALIZED_LOCATION = PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_sampledev/GeetaRabariKinjalDave/Screen2.yail", 2281592);
      ADMOB_CORE_TYPE = new FString("com.google.appinventor.components.runtime.AdmobCore");
      ADMOB_CORE1_NAME = (SimpleSymbol)(new SimpleSymbol("AdmobCore1")).readResolve();
      ADMOB_CORE_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdmobCore");
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE_2 = new FString("com.google.appinventor.components.runtime.Sharing");
      TAIFUN_CLIPBOARD_TYPE = new FString("com.puravidaapps.TaifunClipboard");
      TAIFUN_CLIPBOARD_TYPE_2 = new FString("com.puravidaapps.TaifunClipboard");
      SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW4_NAME = (SimpleSymbol)(new SimpleSymbol("SpaceView4")).readResolve();
      SPACE_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ZOOMOUT_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("zoomout$Click")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Two-element type list (number number) for the - primitive in zoomout$Click, one entry per
      // operand.
      ZOOMOUT_CALL_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_sampledev/GeetaRabariKinjalDave/Screen2.yail", 2109577), "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_sampledev/GeetaRabariKinjalDave/Screen2.yail", 2109569);
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ZOOMOUT_NAME = (SimpleSymbol)(new SimpleSymbol("zoomout")).readResolve();
      BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_TYPE_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW7_NAME = (SimpleSymbol)(new SimpleSymbol("SpaceView7")).readResolve();
      SPACE_VIEW_TYPE_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      WAHT_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("waht$Click")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Type list (text) for the ShareMessage argument in waht$Click; share and copy use their own
      // lists of the same shape.
      WAHT_CALL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_sampledev/GeetaRabariKinjalDave/Screen2.yail", 1888359);
      BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
      WAHT_NAME = (SimpleSymbol)(new SimpleSymbol("waht")).readResolve();
      BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_TYPE_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW3_NAME = (SimpleSymbol)(new SimpleSymbol("SpaceView3")).readResolve();
      SPACE_VIEW_TYPE_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SHARE_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
      SHARE_CALL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_sampledev/GeetaRabariKinjalDave/Screen2.yail", 1667175);
      SHARE_MESSAGE_METHOD = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      SHARING1_NAME = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_NAME = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
      BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_TYPE_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW2_NAME = (SimpleSymbol)(new SimpleSymbol("SpaceView2")).readResolve();
      SPACE_VIEW_TYPE_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      COPY_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("copy$Click")).readResolve();
      COPY_CALL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_sampledev/GeetaRabariKinjalDave/Screen2.yail", 1445991);
      COPY_METHOD = (SimpleSymbol)(new SimpleSymbol("Copy")).readResolve();
      TAIFUN_CLIPBOARD1_NAME = (SimpleSymbol)(new SimpleSymbol("TaifunClipboard1")).readResolve();
      BUTTON_TYPE_7 = new FString("com.google.appinventor.components.runtime.Button");
      // colours are built from two words so that they stay positive 32-bit ARGB values
      COPY_SHADOW_COLOR = IntNum.make(new int[] { -14867613, 0 });
      COPY_NAME = (SimpleSymbol)(new SimpleSymbol("copy")).readResolve();
      BUTTON_TYPE_8 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_TYPE_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW6_NAME = (SimpleSymbol)(new SimpleSymbol("SpaceView6")).readResolve();
      SPACE_VIEW_TYPE_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      ZOOMIN_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("zoomin$Click")).readResolve();
      ZOOMIN_CALL_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_sampledev/GeetaRabariKinjalDave/Screen2.yail", 1216650), "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_sampledev/GeetaRabariKinjalDave/Screen2.yail", 1216642);
      BUTTON_TYPE_9 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      // 35 serves as both height and width of all five bar buttons.
      BUTTON_HEIGHT = IntNum.make(35);
      ZOOMIN_NAME = (SimpleSymbol)(new SimpleSymbol("zoomin")).readResolve();
      BUTTON_TYPE_10 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_TYPE_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW5_NAME = (SimpleSymbol)(new SimpleSymbol("SpaceView5")).readResolve();
      SPACE_VIEW_TYPE_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of the button bar, 10 more than the 35 used for its buttons.
      HA2_HEIGHT = IntNum.make(45);
      HA2_BACKGROUND_COLOR = IntNum.make(new int[] { -612, 0 });
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1334, 0 });
      HAS_MARGINS = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
      // Starting FontSize for Label2; the zoom handlers step it by TWO in either direction.
      LABEL2_FONT_SIZE = IntNum.make(21);
      LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SMOOTH_SCROLLING_ENABLED = (SimpleSymbol)(new SimpleSymbol("SmoothScrollingEnabled")).readResolve();
      VSA_SHADOW_COLOR = IntNum.make(new int[] { -16711680, 0 });
      SHADOW_COLOR = (SimpleSymbol)(new SimpleSymbol("ShadowColor")).readResolve();
      SCROLLBAR_VISIBLE = (SimpleSymbol)(new SimpleSymbol("ScrollbarVisible")).readResolve();
      OVER_SCROLL = (SimpleSymbol)(new SimpleSymbol("OverScroll")).readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SPACE_VIEW_TYPE_13 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Used as both Height and Width of SpaceView1.
      SPACE_VIEW1_HEIGHT = IntNum.make(10);
      SPACE_VIEW1_NAME = (SimpleSymbol)(new SimpleSymbol("SpaceView1")).readResolve();
      SPACE_VIEW_TYPE_14 = new FString("com.google.appinventor.components.runtime.SpaceView");
      BANNER_AD_OPENED = (SimpleSymbol)(new SimpleSymbol("BannerAdOpened")).readResolve();
      ADMOB_BANNER1_BANNER_AD_OPENED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AdmobBanner1$BannerAdOpened")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT = (SimpleSymbol)(new SimpleSymbol("AdUnit")).readResolve();
      ADMOB_BANNER_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -11121408, 0 });
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      LABEL1_FONT_SIZE = IntNum.make(22);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Passed as Width to both horizontal arrangements and both labels. It is also both sizes of
      // the scroll area, Label2's height, and both sizes of the six bar spacers.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      PADDING_TOP = (SimpleSymbol)(new SimpleSymbol("PaddingTop")).readResolve();
      PADDING_RIGHT = (SimpleSymbol)(new SimpleSymbol("PaddingRight")).readResolve();
      PADDING_LEFT = (SimpleSymbol)(new SimpleSymbol("PaddingLeft")).readResolve();
      PADDING_BOTTOM = (SimpleSymbol)(new SimpleSymbol("PaddingBottom")).readResolve();
      MARGIN_TOP = (SimpleSymbol)(new SimpleSymbol("MarginTop")).readResolve();
      MARGIN_RIGHT = (SimpleSymbol)(new SimpleSymbol("MarginRight")).readResolve();
      MARGIN_LEFT = (SimpleSymbol)(new SimpleSymbol("MarginLeft")).readResolve();
      // Zero for every margin and padding setter in the class.
      ZERO = IntNum.make(0);
      MARGIN_BOTTOM = (SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve();
      HEIGHT_40 = IntNum.make(40);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      HA1_BACKGROUND_COLOR = IntNum.make(new int[] { -5317, 0 });
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      // AlignHorizontal value shared by both horizontal arrangements.
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SCREEN2_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
      LOAD_BANNER_AD_LOCATION = PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_sampledev/GeetaRabariKinjalDave/Screen2.yail", 115260);
      SMART_BANNER = (SimpleSymbol)(new SimpleSymbol("SmartBanner")).readResolve();
      LOAD_BANNER_AD = (SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol)(new SimpleSymbol("AdmobBanner1")).readResolve();
      SELECT_LIST_ITEM_LOCATION_2 = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_sampledev/GeetaRabariKinjalDave/Screen2.yail", 115111), "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_sampledev/GeetaRabariKinjalDave/Screen2.yail", 115105);
      // TWO is the list index for Label2 in Screen2$Initialize, the zoom step, and the
      // AlignVertical value for both arrangements.
      TWO = IntNum.make(2);
      LABEL2_NAME = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      SELECT_LIST_ITEM_LOCATION_1 = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_sampledev/GeetaRabariKinjalDave/Screen2.yail", 114885), "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_sampledev/GeetaRabariKinjalDave/Screen2.yail", 114879);
      // ONE is the list index for Label1 and the TextAlignment of both labels.
      ONE = IntNum.make(1);
      TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      LABEL1_NAME = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] { -5317, 0 });
      STATUS_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
      SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -5317, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -5317, 0 });
      PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -5317, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -12107776, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -5317, 0 });
      ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      ABOUT_SCREEN_TITLE = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      // Name of the global that $define registers with nullValueProc as its thunk.
      NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Named part that processException applies to read an exception's message.
      GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Form symbol: it names both environments, serves as the container of top-level components
      // and is the key $define binds this form under.
      SCREEN2_NAME = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns null and reads no state.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Lookup with FALSE as the default, the sentinel that dispatchGenericEvent tests against.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }
  
  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values the REPL
   * branch writes are dropped. It then hands the saved consumer and any throwable caught here to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(callContext);
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure, the unchecked cast to T never fails at run time, so the original
    // throwable is thrown as it is. Call sites write throw rethrow(t) so the surrounding method
    // still ends in a throw statement.
    throw (T) thrown;
  }
}
