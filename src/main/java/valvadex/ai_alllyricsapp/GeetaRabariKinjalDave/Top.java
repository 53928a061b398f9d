/*
 * Builds and runs one App Inventor screen named Top on the Kawa runtime. The screen has a header
 * bar with two labels, two clickable cards that each hold an image arrangement and a caption
 * label, and a banner component with its core component. run(CallContext) sets up the screen in
 * one of two ways: when the REPL flag is set it applies every property and adds every component at
 * once, and otherwise it queues form properties, components, event names and handlers into
 * instance lists and the form environment. $define then drains those queues in a fixed order:
 * register events, force the form-property promises, create components parent first, fill global
 * variables, run each component's property thunk, and call Initialize. Events come back through
 * dispatchEvent and dispatchGenericEvent, which find handlers in form$Mnenvironment by symbol; the
 * card handlers open the Home screen with a start value, and two handlers load the banner ad.
 */
package valvadex.ai_alllyricsapp.GeetaRabariKinjalDave;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobCore;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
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
 * The screen's Form subclass. Form callbacks such as dispatchEvent route into the handlers this
 * class binds, and the Runnable side is the zero-argument run() that $define calls to build the
 * definition.
 */
public class Top extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this in $define only after run() returns.
   * Code that reads it while setup is still running therefore sees null.
   */
  public static Top Top;
  /**
   * The constructor creates these ModuleMethods, each with its own index on the shared Top$frame.
   * run hands the non-Repl ones to addToComponents as a component's init thunk and passes the Repl
   * ones to runtime.addComponentWithinRepl. formPropsThunk is wrapped in a Promise, and nullThunk
   * is queued as the global-variable thunk for *the-null-value*. The fields are static but are
   * assigned in the constructor, so each new Top instance replaces the values an earlier one
   * stored.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod spaceView2ReplThunk = null;
  static ModuleMethod spaceView2Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod getaReplThunk = null;
  static ModuleMethod getaThunk = null;
  static ModuleMethod geetaReplThunk = null;
  static ModuleMethod geetaThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod spaceView1ReplThunk = null;
  static ModuleMethod spaceView1Thunk = null;
  static ModuleMethod kinjlReplThunk = null;
  static ModuleMethod kinjlThunk = null;
  static ModuleMethod kinjalReplThunk = null;
  static ModuleMethod kinjalThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod admobBanner1ReplThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement6ReplThunk = null;
  static ModuleMethod verticalArrangement6Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  /**
   * Symbols and literal values set once in the static block. The symbols name components,
   * properties, events and the coercion types text, number, boolean and any that
   * setAndCoerceProperty$Ex and the call sites take. Each PairWithPosition field pairs argument
   * types with a source position for one component call or primitive call.
   */
  static final SimpleSymbol AnySymbol;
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
  static final SimpleSymbol SdkInitializedSymbol;
  static final SimpleSymbol AdmobCore1SdkInitializedSymbol;
  static final PairWithPosition AdmobCore1SdkInitializedSite;
  static final FString AdmobCoreClassName;
  static final SimpleSymbol AdmobCore1Symbol;
  static final FString AdmobCoreClassNameRepl;
  static final FString AdmobBannerClassName;
  static final SimpleSymbol AdUnitSymbol;
  static final FString AdmobBannerClassNameRepl;
  static final FString LabelClassName;
  static final IntNum KinjalTextColorValue;
  static final SimpleSymbol Label3Symbol;
  static final FString LabelClassNameRepl;
  static final SimpleSymbol KinjalClickSymbol;
  static final SimpleSymbol TextSymbol;
  static final PairWithPosition KinjalClickSite;
  static final FString KinjalVerticalArrangementClass;
  static final SimpleSymbol KinjalSymbol;
  static final FString KinjalVerticalArrangementClassRepl;
  static final SimpleSymbol KinjlClickSymbol;
  static final PairWithPosition KinjlClickSite;
  static final FString KinjlVerticalArrangementClass;
  static final IntNum KinjlShadowColorValue;
  static final IntNum KinjlBackgroundColorValue;
  static final SimpleSymbol KinjlSymbol;
  static final FString KinjlVerticalArrangementClassRepl;
  static final FString SpaceView1ClassName;
  static final SimpleSymbol SpaceView1Symbol;
  static final FString SpaceView1ClassNameRepl;
  static final FString Label2ClassName;
  static final IntNum GeetaTextColorValue;
  /**
   * label3Props also uses this value as Label3's FontSize, so changing it resizes both card
   * captions at once.
   */
  static final IntNum Label2FontSizeValue;
  static final SimpleSymbol Label2Symbol;
  static final FString Label2ClassNameRepl;
  static final SimpleSymbol GeetaClickSymbol;
  static final PairWithPosition GeetaClickSite;
  static final FString GeetaVerticalArrangementClass;
  static final SimpleSymbol ImageSymbol;
  static final SimpleSymbol GeetaSymbol;
  static final FString GeetaVerticalArrangementClassRepl;
  static final SimpleSymbol ClickSymbol;
  static final SimpleSymbol GetaClickSymbol;
  static final PairWithPosition GetaClickSite;
  static final FString GetaVerticalArrangementClass;
  /**
   * Both getaProps and kinjlProps (and their Alt twins) use this value as Width and
   * CardHeightValue as Height. Editing either constant therefore resizes both cards together, and
   * they stay 120 by 145 as a pair.
   */
  static final IntNum CardWidthValue;
  static final IntNum GetaShadowColorValue;
  static final SimpleSymbol ShadowColorSymbol;
  static final IntNum CardHeightValue;
  static final IntNum ElevationValue;
  static final SimpleSymbol ElevationSymbol;
  static final SimpleSymbol ClickableSymbol;
  static final IntNum GetaBackgroundColorValue;
  static final SimpleSymbol GetaSymbol;
  static final FString GetaVerticalArrangementClassRepl;
  static final FString VerticalArrangement1ClassName;
  static final IntNum NoneColorValue;
  static final IntNum AlignHorizontalValue;
  static final SimpleSymbol AlignHorizontalSymbol;
  static final SimpleSymbol VerticalArrangement1Symbol;
  static final FString VerticalArrangement1ClassNameRepl;
  static final FString SpaceView2ClassName;
  static final IntNum TenValue;
  static final IntNum TwentyValue;
  static final SimpleSymbol SpaceView2Symbol;
  static final FString SpaceView2ClassNameRepl;
  static final FString Label1ClassName;
  static final IntNum PopularTextColorValue;
  static final IntNum Label1FontSizeValue;
  static final SimpleSymbol Label1Symbol;
  static final FString Label1ClassNameRepl;
  static final FString Label4ClassName;
  static final IntNum VsTextColorValue;
  static final SimpleSymbol TextColorSymbol;
  static final IntNum TextAlignmentCenterValue;
  static final SimpleSymbol TextAlignmentSymbol;
  static final SimpleSymbol TextPropertySymbol;
  static final SimpleSymbol FontTypefaceSymbol;
  static final IntNum Label4FontSizeValue;
  static final SimpleSymbol FontSizeSymbol;
  static final SimpleSymbol FontBoldSymbol;
  static final SimpleSymbol Label4Symbol;
  static final FString Label4ClassNameRepl;
  static final FString VerticalArrangement6ClassName;
  static final IntNum VerticalArrangement6BackgroundColorValue;
  static final SimpleSymbol VerticalArrangement6Symbol;
  static final FString VerticalArrangement6ClassNameRepl;
  static final FString HorizontalArrangement1ClassName;
  /**
   * Shared by every props method that sets Width or Height to it. geetaProps and kinjalProps set
   * both dimensions to it, while verticalArrangement6Props and verticalArrangement1Props use it
   * for Height and Width alike.
   */
  static final IntNum FillParentValue;
  static final SimpleSymbol WidthSymbol;
  static final SimpleSymbol PaddingTopSymbol;
  static final SimpleSymbol PaddingRightSymbol;
  static final SimpleSymbol PaddingLeftSymbol;
  static final SimpleSymbol PaddingBottomSymbol;
  static final SimpleSymbol MarginTopSymbol;
  static final SimpleSymbol MarginRightSymbol;
  static final SimpleSymbol MarginLeftSymbol;
  /**
   * Every component props method here, the Alt ones included, sets all four margins and all four
   * paddings to this value. setFormProperties is the one setter method that does not use it.
   */
  static final IntNum ZeroValue;
  static final SimpleSymbol MarginBottomSymbol;
  static final IntNum HorizontalArrangement1HeightValue;
  static final SimpleSymbol HeightSymbol;
  static final IntNum HorizontalArrangement1BackgroundColorValue;
  static final SimpleSymbol BackgroundColorSymbol;
  static final IntNum AlignVerticalValue;
  static final SimpleSymbol AlignVerticalSymbol;
  static final SimpleSymbol HorizontalArrangement1Symbol;
  static final FString HorizontalArrangement1ClassNameRepl;
  static final SimpleSymbol InitializeSymbol;
  static final SimpleSymbol TopInitializeSymbol;
  static final PairWithPosition TopInitializeSite;
  static final SimpleSymbol SmartBannerSymbol;
  static final SimpleSymbol LoadBannerAdSymbol;
  static final SimpleSymbol AdmobBanner1Symbol;
  static final SimpleSymbol TitleVisibleSymbol;
  static final SimpleSymbol TitleSymbol;
  static final IntNum StatusBarColorValue;
  static final SimpleSymbol StatusBarColorSymbol;
  static final SimpleSymbol SizingSymbol;
  static final SimpleSymbol ShowListsAsJsonSymbol;
  static final SimpleSymbol ShowAboutInMenuSymbol;
  static final SimpleSymbol ScreenOrientationSymbol;
  static final IntNum PrimaryColorDarkValue;
  static final SimpleSymbol PrimaryColorDarkSymbol;
  static final IntNum PrimaryColorValue;
  static final SimpleSymbol PrimaryColorSymbol;
  static final IntNum NavigationBarColorValue;
  static final SimpleSymbol NavigationBarColorSymbol;
  static final SimpleSymbol HighQualityImagesSymbol;
  static final SimpleSymbol BackgroundImageSymbol;
  static final SimpleSymbol AppNameSymbol;
  static final SimpleSymbol BooleanSymbol;
  static final SimpleSymbol ActionBarSymbol;
  static final SimpleSymbol NumberSymbol;
  static final IntNum AccentColorValue;
  static final SimpleSymbol AccentColorSymbol;
  static final SimpleSymbol AboutScreenTitleSymbol;
  static final SimpleSymbol AboutScreenSymbol;
  static final SimpleSymbol NullValueSymbol;
  static final SimpleSymbol GetMessageSymbol;
  static final SimpleSymbol TopSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null, and run sets each one to null again before queuing it.
   * $define then fills them by name through SlotSet.set$Mnfield$Ex, so each field name must equal
   * its component's symbol name, for example GETA for GetaSymbol and AdmobBanner1 for
   * AdmobBanner1Symbol.
   */
  public AdmobBanner AdmobBanner1;
  public AdmobCore AdmobCore1;
  public VerticalArrangement GEETA;
  public VerticalArrangement GETA;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement KINJAL;
  public VerticalArrangement KINJL;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public SpaceView SpaceView1;
  public SpaceView SpaceView2;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement6;
  /**
   * The addTo* methods fill these queues during run, and $define drains them. Each add conses onto
   * the front, so $define reverses the component, after-creation and global-variable lists to
   * handle them in the order run added them. The event list is walked as it stands, newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers. dispatchEvent fires a
   * handler only when both the component symbol, bound in $define, and the component$event symbol,
   * bound in run, are present here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values that global-variable thunks produce in $define, keyed by symbol. The only
   * entry the code here adds is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers built in the constructor so the Scheme runtime can reach these Java members
   * through symbols. Each wrapper holds the shared frame and its own index.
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
  public final ModuleMethod Top$Initialize;
  public final ModuleMethod GETA$Click;
  public final ModuleMethod GEETA$Click;
  public final ModuleMethod KINJL$Click;
  public final ModuleMethod KINJAL$Click;
  public final ModuleMethod AdmobCore1$SdkInitialized;

  static {
    try {
      // readResolve returns the interned symbol for each name, so these fields are the same
      // objects the runtime uses for property and event lookups and they compare by identity.
      AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      SdkInitializedSymbol = (SimpleSymbol) new SimpleSymbol("SdkInitialized").readResolve();
      AdmobCore1SdkInitializedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobCore1$SdkInitialized").readResolve();
      AdmobCore1SdkInitializedSite = PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_exampleuser/GeetaRabariKinjalDave/Top.yail", 1888376);
      AdmobCoreClassName = new FString("com.google.appinventor.components.runtime.AdmobCore");
      AdmobCore1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
      AdmobCoreClassNameRepl = new FString("com.google.appinventor.components.runtime.AdmobCore");
      AdmobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdUnitSymbol = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
      AdmobBannerClassNameRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with a two-word array reads the words low first as a two's-complement number.
      // A zero high word keeps the result non-negative, so {-1, 0} would give 4294967295 rather
      // than -1. Every colour-style constant built this way follows that rule.
      KinjalTextColorValue = IntNum.make(new int[]{-11580160, 0});
      Label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LabelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      KinjalClickSymbol = (SimpleSymbol) new SimpleSymbol("KINJAL$Click").readResolve();
      TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      KinjalClickSite = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_exampleuser/GeetaRabariKinjalDave/Top.yail", 1630320), "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_exampleuser/GeetaRabariKinjalDave/Top.yail", 1630314);
      KinjalVerticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      KinjalSymbol = (SimpleSymbol) new SimpleSymbol("KINJAL").readResolve();
      KinjalVerticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      KinjlClickSymbol = (SimpleSymbol) new SimpleSymbol("KINJL$Click").readResolve();
      KinjlClickSite = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_exampleuser/GeetaRabariKinjalDave/Top.yail", 1503344), "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_exampleuser/GeetaRabariKinjalDave/Top.yail", 1503338);
      KinjlVerticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      KinjlShadowColorValue = IntNum.make(new int[]{-8224126, 0});
      KinjlBackgroundColorValue = IntNum.make(new int[]{-5317, 0});
      KinjlSymbol = (SimpleSymbol) new SimpleSymbol("KINJL").readResolve();
      KinjlVerticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SpaceView1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceView1Symbol = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
      SpaceView1ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      Label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      GeetaTextColorValue = IntNum.make(new int[]{-11580160, 0});
      Label2FontSizeValue = IntNum.make(18);
      Label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Label2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      GeetaClickSymbol = (SimpleSymbol) new SimpleSymbol("GEETA$Click").readResolve();
      GeetaClickSite = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_exampleuser/GeetaRabariKinjalDave/Top.yail", 1130609), "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_exampleuser/GeetaRabariKinjalDave/Top.yail", 1130603);
      GeetaVerticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      GeetaSymbol = (SimpleSymbol) new SimpleSymbol("GEETA").readResolve();
      GeetaVerticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      GetaClickSymbol = (SimpleSymbol) new SimpleSymbol("GETA$Click").readResolve();
      GetaClickSite = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_exampleuser/GeetaRabariKinjalDave/Top.yail", 1003633), "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_exampleuser/GeetaRabariKinjalDave/Top.yail", 1003627);
      GetaVerticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CardWidthValue = IntNum.make(120);
      GetaShadowColorValue = IntNum.make(new int[]{-9079434, 0});
      ShadowColorSymbol = (SimpleSymbol) new SimpleSymbol("ShadowColor").readResolve();
      CardHeightValue = IntNum.make(145);
      ElevationValue = IntNum.make(5);
      ElevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      ClickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      GetaBackgroundColorValue = IntNum.make(new int[]{-5317, 0});
      GetaSymbol = (SimpleSymbol) new SimpleSymbol("GETA").readResolve();
      GetaVerticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NoneColorValue = IntNum.make(16777215);
      AlignHorizontalValue = IntNum.make(3);
      AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VerticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VerticalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SpaceView2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      TenValue = IntNum.make(10);
      TwentyValue = IntNum.make(20);
      SpaceView2Symbol = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
      SpaceView2ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      Label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      PopularTextColorValue = IntNum.make(new int[]{-11580160, 0});
      Label1FontSizeValue = IntNum.make(13);
      Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      VsTextColorValue = IntNum.make(new int[]{-11580160, 0});
      TextColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TextAlignmentCenterValue = IntNum.make(1);
      TextAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TextPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Label4FontSizeValue = IntNum.make(26);
      FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Label4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      VerticalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement6BackgroundColorValue = IntNum.make(new int[]{-5317, 0});
      VerticalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      VerticalArrangement6ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HorizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FillParentValue = IntNum.make(-2);
      WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
      PaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      PaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
      PaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      MarginTopSymbol = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
      MarginRightSymbol = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      MarginLeftSymbol = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
      ZeroValue = IntNum.make(0);
      MarginBottomSymbol = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      HorizontalArrangement1HeightValue = IntNum.make(100);
      HeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HorizontalArrangement1BackgroundColorValue = IntNum.make(new int[]{-16752781, 0});
      BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      AlignVerticalValue = IntNum.make(2);
      AlignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HorizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HorizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      TopInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Top$Initialize").readResolve();
      TopInitializeSite = PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1683260633522_0.06132480305034582-0/youngandroidproject/../src/valvadex/ai_exampleuser/GeetaRabariKinjalDave/Top.yail", 123000);
      SmartBannerSymbol = (SimpleSymbol) new SimpleSymbol("SmartBanner").readResolve();
      LoadBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      AdmobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      TitleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      StatusBarColorValue = IntNum.make(new int[]{-5317, 0});
      StatusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ShowListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      ShowAboutInMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      ScreenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PrimaryColorDarkValue = IntNum.make(new int[]{-5317, 0});
      PrimaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PrimaryColorValue = IntNum.make(new int[]{-5317, 0});
      PrimaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NavigationBarColorValue = IntNum.make(new int[]{-5317, 0});
      NavigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      HighQualityImagesSymbol = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
      BackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BooleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ActionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NumberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      AccentColorValue = IntNum.make(new int[]{-5317, 0});
      AccentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      AboutScreenTitleSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      AboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      TopSymbol = (SimpleSymbol) new SimpleSymbol("Top").readResolve();
    } catch (Throwable undeclared$) {
      // A static initializer cannot declare checked exceptions, so rethrow$ throws the caught
      // Throwable as is. The JVM then reports the problem as a failure to initialize Top.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rebuilds the whole screen definition. It resets the environments and queues, and then for each
   * piece either acts at once through the runtime, when the REPL flag is anything but FALSE, or
   * queues the piece for $define. Values returned in REPL mode are written to $ctx.consumer, which
   * run() has swapped for VoidConsumer. Steps follow layout order: every component is added after
   * its container, which $define's creation loop needs because it looks each container up by
   * symbol.
   */
  public final void run(CallContext $ctx) throws Throwable {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = TopSymbol;
    // Both environments are named from the symbol Top: the form environment is called Top and the
    // global one Top-global-vars, made by appending -global-vars. The null check only guards
    // converting the appended FString to a String.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString fString = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    Top = null;
    this.form$Mnname$Mnsymbol = symbol;
    // Every queue starts empty, so a second pass through run does not keep entries left over from
    // an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are applied at once; otherwise they run after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol = AboutScreenSymbol;
      SimpleSymbol simpleSymbol2 = TextSymbol;
      runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, "Geeta Rabari And Kinjal Dave Song", simpleSymbol2);
      runtime.setAndCoerceProperty$Ex(symbol, AboutScreenTitleSymbol, "Geeta Rabari And Kinjal Dave Song", simpleSymbol2);
      SimpleSymbol simpleSymbol3 = AccentColorSymbol;
      IntNum intNum = AccentColorValue;
      SimpleSymbol simpleSymbol4 = NumberSymbol;
      runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = ActionBarSymbol;
      Boolean valueOf = Boolean.TRUE;
      SimpleSymbol simpleSymbol6 = BooleanSymbol;
      runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol5, valueOf, simpleSymbol6);
      runtime.setAndCoerceProperty$Ex(symbol, AppNameSymbol, "GujaratiKalakar", simpleSymbol2);
      runtime.setAndCoerceProperty$Ex(symbol, BackgroundImageSymbol, "back.jpg", simpleSymbol2);
      runtime.setAndCoerceProperty$Ex(symbol, HighQualityImagesSymbol, Boolean.TRUE, simpleSymbol6);
      runtime.setAndCoerceProperty$Ex(symbol, NavigationBarColorSymbol, NavigationBarColorValue, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(symbol, PrimaryColorSymbol, PrimaryColorValue, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(symbol, PrimaryColorDarkSymbol, PrimaryColorDarkValue, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(symbol, ScreenOrientationSymbol, "portrait", simpleSymbol2);
      runtime.setAndCoerceProperty$Ex(symbol, ShowAboutInMenuSymbol, Boolean.FALSE, simpleSymbol6);
      runtime.setAndCoerceProperty$Ex(symbol, ShowListsAsJsonSymbol, Boolean.FALSE, simpleSymbol6);
      runtime.setAndCoerceProperty$Ex(symbol, SizingSymbol, "Responsive", simpleSymbol2);
      runtime.setAndCoerceProperty$Ex(symbol, StatusBarColorSymbol, StatusBarColorValue, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(symbol, TitleSymbol, "Top", simpleSymbol2);
      // Only the last setter's result is written to the consumer; the results of the earlier
      // setters are dropped.
      Object value = runtime.setAndCoerceProperty$Ex(symbol, TitleVisibleSymbol, Boolean.FALSE, simpleSymbol6);
      Values.writeValues(value, $ctx.consumer);
    } else {
      // $define forces each queued promise once, before any component is created, so the form's
      // own properties are already in place when the children are built.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // Each handler gets two steps: bind it under its component$event symbol, then register the
    // event. In the REPL both happen at once against the runtime's current form. Otherwise the
    // handler goes into this form's environment and a (component . event) pair is queued for
    // $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TopInitializeSymbol, Top$Initialize);
    } else {
      addToFormEnvironment(TopInitializeSymbol, Top$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Top", "Initialize");
    } else {
      addToEvents(symbol, InitializeSymbol);
    }
    // Each component follows the same pattern: clear its field, then add it under its container's
    // symbol together with a property thunk. HorizontalArrangement1 is placed directly in the
    // form, whose symbol here is Top.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value2 = runtime.addComponentWithinRepl(symbol, HorizontalArrangement1ClassNameRepl, HorizontalArrangement1Symbol, horizontalArrangement1ReplThunk);
      Values.writeValues(value2, $ctx.consumer);
    } else {
      addToComponents(symbol, HorizontalArrangement1ClassName, HorizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    // VerticalArrangement6 is placed inside HorizontalArrangement1 and must come after it here.
    // $define creates components in this order and looks the container up by symbol, so the
    // container must already exist.
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value3 = runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, VerticalArrangement6ClassNameRepl, VerticalArrangement6Symbol, verticalArrangement6ReplThunk);
      Values.writeValues(value3, $ctx.consumer);
    } else {
      addToComponents(HorizontalArrangement1Symbol, VerticalArrangement6ClassName, VerticalArrangement6Symbol, verticalArrangement6Thunk);
    }
    // Label4 and then Label1 are both placed in VerticalArrangement6, and they are created in that
    // order.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value4 = runtime.addComponentWithinRepl(VerticalArrangement6Symbol, Label4ClassNameRepl, Label4Symbol, label4ReplThunk);
      Values.writeValues(value4, $ctx.consumer);
    } else {
      addToComponents(VerticalArrangement6Symbol, Label4ClassName, Label4Symbol, label4Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value5 = runtime.addComponentWithinRepl(VerticalArrangement6Symbol, Label1ClassNameRepl, Label1Symbol, label1ReplThunk);
      Values.writeValues(value5, $ctx.consumer);
    } else {
      addToComponents(VerticalArrangement6Symbol, Label1ClassName, Label1Symbol, label1Thunk);
    }
    // SpaceView2 goes directly into the form, between HorizontalArrangement1 and
    // VerticalArrangement1 in creation order.
    this.SpaceView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value6 = runtime.addComponentWithinRepl(symbol, SpaceView2ClassNameRepl, SpaceView2Symbol, spaceView2ReplThunk);
      Values.writeValues(value6, $ctx.consumer);
    } else {
      addToComponents(symbol, SpaceView2ClassName, SpaceView2Symbol, spaceView2Thunk);
    }
    // VerticalArrangement1 is the container for both cards and for SpaceView1, so it has to be
    // added before any of them.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value7 = runtime.addComponentWithinRepl(symbol, VerticalArrangement1ClassNameRepl, VerticalArrangement1Symbol, verticalArrangement1ReplThunk);
      Values.writeValues(value7, $ctx.consumer);
    } else {
      addToComponents(symbol, VerticalArrangement1ClassName, VerticalArrangement1Symbol, verticalArrangement1Thunk);
    }
    // GETA is the first card inside VerticalArrangement1. Its Click handler is bound right after
    // it, and GEETA and Label2 below are created inside GETA.
    this.GETA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value8 = runtime.addComponentWithinRepl(VerticalArrangement1Symbol, GetaVerticalArrangementClassRepl, GetaSymbol, getaReplThunk);
      Values.writeValues(value8, $ctx.consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, GetaVerticalArrangementClass, GetaSymbol, getaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GetaClickSymbol, GETA$Click);
    } else {
      addToFormEnvironment(GetaClickSymbol, GETA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GETA", "Click");
    } else {
      addToEvents(GetaSymbol, ClickSymbol);
    }
    // GEETA sits inside GETA and has its own Click handler, bound as GEETA$Click and registered
    // the same way as GETA's.
    this.GEETA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value9 = runtime.addComponentWithinRepl(GetaSymbol, GeetaVerticalArrangementClassRepl, GeetaSymbol, geetaReplThunk);
      Values.writeValues(value9, $ctx.consumer);
    } else {
      addToComponents(GetaSymbol, GeetaVerticalArrangementClass, GeetaSymbol, geetaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GeetaClickSymbol, GEETA$Click);
    } else {
      addToFormEnvironment(GeetaClickSymbol, GEETA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GEETA", "Click");
    } else {
      addToEvents(GeetaSymbol, ClickSymbol);
    }
    // Label2 is placed in GETA after GEETA, so the image holder is created before its caption.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value10 = runtime.addComponentWithinRepl(GetaSymbol, Label2ClassNameRepl, Label2Symbol, label2ReplThunk);
      Values.writeValues(value10, $ctx.consumer);
    } else {
      addToComponents(GetaSymbol, Label2ClassName, Label2Symbol, label2Thunk);
    }
    // SpaceView1 is added to VerticalArrangement1 between the two cards.
    this.SpaceView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value11 = runtime.addComponentWithinRepl(VerticalArrangement1Symbol, SpaceView1ClassNameRepl, SpaceView1Symbol, spaceView1ReplThunk);
      Values.writeValues(value11, $ctx.consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, SpaceView1ClassName, SpaceView1Symbol, spaceView1Thunk);
    }
    // KINJL is the second card and mirrors GETA: a Click handler, then KINJAL with its own handler
    // and Label3 inside it.
    this.KINJL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value12 = runtime.addComponentWithinRepl(VerticalArrangement1Symbol, KinjlVerticalArrangementClassRepl, KinjlSymbol, kinjlReplThunk);
      Values.writeValues(value12, $ctx.consumer);
    } else {
      addToComponents(VerticalArrangement1Symbol, KinjlVerticalArrangementClass, KinjlSymbol, kinjlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KinjlClickSymbol, KINJL$Click);
    } else {
      addToFormEnvironment(KinjlClickSymbol, KINJL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KINJL", "Click");
    } else {
      addToEvents(KinjlSymbol, ClickSymbol);
    }
    this.KINJAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value13 = runtime.addComponentWithinRepl(KinjlSymbol, KinjalVerticalArrangementClassRepl, KinjalSymbol, kinjalReplThunk);
      Values.writeValues(value13, $ctx.consumer);
    } else {
      addToComponents(KinjlSymbol, KinjalVerticalArrangementClass, KinjalSymbol, kinjalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KinjalClickSymbol, KINJAL$Click);
    } else {
      addToFormEnvironment(KinjalClickSymbol, KINJAL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KINJAL", "Click");
    } else {
      addToEvents(KinjalSymbol, ClickSymbol);
    }
    // Label3 is placed in KINJL after KINJAL, the same order GETA uses for GEETA and Label2.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value14 = runtime.addComponentWithinRepl(KinjlSymbol, LabelClassNameRepl, Label3Symbol, label3ReplThunk);
      Values.writeValues(value14, $ctx.consumer);
    } else {
      addToComponents(KinjlSymbol, LabelClassName, Label3Symbol, label3Thunk);
    }
    // AdmobBanner1 is added directly to the form after VerticalArrangement1. Both handlers that
    // load an ad address it by AdmobBanner1Symbol.
    this.AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value15 = runtime.addComponentWithinRepl(symbol, AdmobBannerClassNameRepl, AdmobBanner1Symbol, admobBanner1ReplThunk);
      Values.writeValues(value15, $ctx.consumer);
    } else {
      addToComponents(symbol, AdmobBannerClassName, AdmobBanner1Symbol, admobBanner1Thunk);
    }
    // AdmobCore1 is queued with Boolean.FALSE in place of a thunk, so $define's property loop
    // skips it. It is still created, bound and passed to callInitialize like every other
    // component.
    this.AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value16 = runtime.addComponentWithinRepl(symbol, AdmobCoreClassNameRepl, AdmobCore1Symbol, Boolean.FALSE);
      Values.writeValues(value16, $ctx.consumer);
    } else {
      addToComponents(symbol, AdmobCoreClassName, AdmobCore1Symbol, Boolean.FALSE);
    }
    // AdmobCore1$SdkInitialized is bound and registered like the click handlers. It is the second
    // place that loads the banner, after the form's Initialize handler.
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
    // runtime.initRuntime runs last, once every component, handler and event has been queued or
    // added through the REPL path.
    runtime.initRuntime();
  }

  /**
   * Applies every form-level property to the symbol Top through setAndCoerceProperty$Ex, tagging
   * each value with the type it is coerced to: text, number or boolean. It returns the result of
   * the last setter, TitleVisible. It sets the same seventeen properties, with the same values and
   * in the same order, as the REPL branch of run(CallContext), so an edit to one list should be
   * made to the other.
   */
  static Object setFormProperties() throws Throwable {
    SimpleSymbol symbol = TopSymbol;
    SimpleSymbol simpleSymbol = AboutScreenSymbol;
    SimpleSymbol simpleSymbol2 = TextSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, "Geeta Rabari And Kinjal Dave Song", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, AboutScreenTitleSymbol, "Geeta Rabari And Kinjal Dave Song", simpleSymbol2);
    SimpleSymbol simpleSymbol3 = AccentColorSymbol;
    IntNum intNum = AccentColorValue;
    SimpleSymbol simpleSymbol4 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum, simpleSymbol4);
    SimpleSymbol simpleSymbol5 = ActionBarSymbol;
    Boolean valueOf = Boolean.TRUE;
    SimpleSymbol simpleSymbol6 = BooleanSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol5, valueOf, simpleSymbol6);
    runtime.setAndCoerceProperty$Ex(symbol, AppNameSymbol, "GujaratiKalakar", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, BackgroundImageSymbol, "back.jpg", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, HighQualityImagesSymbol, Boolean.TRUE, simpleSymbol6);
    runtime.setAndCoerceProperty$Ex(symbol, NavigationBarColorSymbol, NavigationBarColorValue, simpleSymbol4);
    runtime.setAndCoerceProperty$Ex(symbol, PrimaryColorSymbol, PrimaryColorValue, simpleSymbol4);
    runtime.setAndCoerceProperty$Ex(symbol, PrimaryColorDarkSymbol, PrimaryColorDarkValue, simpleSymbol4);
    runtime.setAndCoerceProperty$Ex(symbol, ScreenOrientationSymbol, "portrait", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ShowAboutInMenuSymbol, Boolean.FALSE, simpleSymbol6);
    runtime.setAndCoerceProperty$Ex(symbol, ShowListsAsJsonSymbol, Boolean.FALSE, simpleSymbol6);
    runtime.setAndCoerceProperty$Ex(symbol, SizingSymbol, "Responsive", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, StatusBarColorSymbol, StatusBarColorValue, simpleSymbol4);
    runtime.setAndCoerceProperty$Ex(symbol, TitleSymbol, "Top", simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TitleVisibleSymbol, Boolean.FALSE, simpleSymbol6);
  }

  /**
   * Handler bound under Top$Initialize for the form's Initialize event. After runtime.setThisForm,
   * it reads AdmobBanner1's SmartBanner property through runtime.get$Mnproperty and passes that
   * value as the single argument of LoadBannerAd. TopInitializeSite supplies the argument type and
   * source position for the call.
   */
  public Object Top$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = AdmobBanner1Symbol;
    SimpleSymbol simpleSymbol = LoadBannerAdSymbol;
    LList list1 = LList.list1(runtime.get$Mnproperty.apply2(symbol, SmartBannerSymbol));
    PairWithPosition $site = TopInitializeSite;
    return runtime.callComponentMethod(symbol, simpleSymbol, list1, $site);
  }

  /**
   * Header bar properties: AlignVertical, BackgroundColor and a fixed Height of 100 come from
   * named constants, margins and paddings are zero, and Width is FillParentValue. As in the other
   * props methods, setters run in alphabetical order of property name and the method returns the
   * result of the last one, Width.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    SimpleSymbol symbol = HorizontalArrangement1Symbol;
    SimpleSymbol simpleSymbol = AlignVerticalSymbol;
    IntNum intNum = AlignVerticalValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, HorizontalArrangement1BackgroundColorValue, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, HorizontalArrangement1HeightValue, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, simpleSymbol2);
  }

  /**
   * Has the same body as horizontalArrangement1Props, setter for setter. The two stay alike only
   * if every edit to the header's properties is made in both.
   */
  static Object horizontalArrangement1PropsAlt() throws Throwable {
    SimpleSymbol symbol = HorizontalArrangement1Symbol;
    SimpleSymbol simpleSymbol = AlignVerticalSymbol;
    IntNum intNum = AlignVerticalValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, HorizontalArrangement1BackgroundColorValue, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, HorizontalArrangement1HeightValue, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, simpleSymbol2);
  }

  /**
   * Header column inside HorizontalArrangement1. Height and Width are both FillParentValue,
   * AlignVertical reuses the header's AlignVerticalValue, and the background comes from
   * VerticalArrangement6BackgroundColorValue. That constant holds the same two-word value as
   * StatusBarColorValue and the card backgrounds.
   */
  static Object verticalArrangement6Props() throws Throwable {
    SimpleSymbol symbol = VerticalArrangement6Symbol;
    SimpleSymbol simpleSymbol = AlignVerticalSymbol;
    IntNum intNum = AlignVerticalValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, VerticalArrangement6BackgroundColorValue, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, FillParentValue, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, simpleSymbol2);
  }

  /**
   * Repeats verticalArrangement6Props exactly, including FillParentValue for both Height and
   * Width.
   */
  static Object verticalArrangement6PropsAlt() throws Throwable {
    SimpleSymbol symbol = VerticalArrangement6Symbol;
    SimpleSymbol simpleSymbol = AlignVerticalSymbol;
    IntNum intNum = AlignVerticalValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, VerticalArrangement6BackgroundColorValue, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, FillParentValue, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, simpleSymbol2);
  }

  /**
   * Title label. It is bold with FontSize Label4FontSizeValue, which is 26. FontTypeface is tagged
   * as text, so the string 3 is passed and coerced as text rather than as a number. TextAlignment
   * comes from TextAlignmentCenterValue, the colour from VsTextColorValue, and Width is
   * FillParentValue.
   */
  static Object label4Props() throws Throwable {
    SimpleSymbol symbol = Label4Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    SimpleSymbol simpleSymbol = FontSizeSymbol;
    IntNum intNum = Label4FontSizeValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, FontTypefaceSymbol, "3", TextSymbol);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, TextPropertySymbol, "GEETA VS KINJAL", TextSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextAlignmentSymbol, TextAlignmentCenterValue, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, TextColorSymbol, VsTextColorValue, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, simpleSymbol2);
  }

  /**
   * Same setters and values as label4Props, the text-tagged FontTypeface and the FillParentValue
   * width included.
   */
  static Object label4PropsAlt() throws Throwable {
    SimpleSymbol symbol = Label4Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    SimpleSymbol simpleSymbol = FontSizeSymbol;
    IntNum intNum = Label4FontSizeValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, FontTypefaceSymbol, "3", TextSymbol);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, TextPropertySymbol, "GEETA VS KINJAL", TextSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextAlignmentSymbol, TextAlignmentCenterValue, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, TextColorSymbol, VsTextColorValue, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, simpleSymbol2);
  }

  /**
   * Subtitle label under Label4. It follows the same pattern as label4Props but uses the smaller
   * FontSize Label1FontSizeValue, which is 13, and sets no FontTypeface, so the Label keeps
   * whatever typeface it starts with.
   */
  static Object label1Props() throws Throwable {
    SimpleSymbol symbol = Label1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    SimpleSymbol simpleSymbol = FontSizeSymbol;
    IntNum intNum = Label1FontSizeValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, TextPropertySymbol, "KINJAL DAVE & GEETA RABARI MOST POPULAR SINGER", TextSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextAlignmentSymbol, TextAlignmentCenterValue, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, TextColorSymbol, PopularTextColorValue, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, simpleSymbol2);
  }

  /**
   * Mirrors label1Props, so it too leaves FontTypeface unset and colours the text with
   * PopularTextColorValue.
   */
  static Object label1PropsAlt() throws Throwable {
    SimpleSymbol symbol = Label1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    SimpleSymbol simpleSymbol = FontSizeSymbol;
    IntNum intNum = Label1FontSizeValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, TextPropertySymbol, "KINJAL DAVE & GEETA RABARI MOST POPULAR SINGER", TextSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextAlignmentSymbol, TextAlignmentCenterValue, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, TextColorSymbol, PopularTextColorValue, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, simpleSymbol2);
  }

  /**
   * Spacer placed directly in the form, with Height TwentyValue (20) and Width TenValue (10) plus
   * zero margins and paddings.
   */
  static Object spaceView2Props() throws Throwable {
    SimpleSymbol symbol = SpaceView2Symbol;
    SimpleSymbol simpleSymbol = HeightSymbol;
    IntNum intNum = TwentyValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, TenValue, simpleSymbol2);
  }

  /**
   * Same spacer settings as spaceView2Props: 20 high and 10 wide.
   */
  static Object spaceView2PropsAlt() throws Throwable {
    SimpleSymbol symbol = SpaceView2Symbol;
    SimpleSymbol simpleSymbol = HeightSymbol;
    IntNum intNum = TwentyValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, TenValue, simpleSymbol2);
  }

  /**
   * Body column that holds both cards. AlignHorizontal comes from AlignHorizontalValue,
   * BackgroundColor from NoneColorValue, and Height and Width are both FillParentValue.
   */
  static Object verticalArrangement1Props() throws Throwable {
    SimpleSymbol symbol = VerticalArrangement1Symbol;
    SimpleSymbol simpleSymbol = AlignHorizontalSymbol;
    IntNum intNum = AlignHorizontalValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, NoneColorValue, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, FillParentValue, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, simpleSymbol2);
  }

  /**
   * Identical to verticalArrangement1Props, including NoneColorValue as the background.
   */
  static Object verticalArrangement1PropsAlt() throws Throwable {
    SimpleSymbol symbol = VerticalArrangement1Symbol;
    SimpleSymbol simpleSymbol = AlignHorizontalSymbol;
    IntNum intNum = AlignHorizontalValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, NoneColorValue, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, FillParentValue, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, simpleSymbol2);
  }

  /**
   * First card. It shares its background value with the header column, sets Clickable to TRUE to
   * match the GETA$Click handler that run binds, and sets Elevation from ElevationValue (5) with
   * ShadowColor from GetaShadowColorValue. Its fixed size is CardWidthValue by CardHeightValue,
   * which is 120 by 145.
   */
  static Object getaProps() throws Throwable {
    SimpleSymbol symbol = GetaSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, GetaBackgroundColorValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, ClickableSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, ElevationSymbol, ElevationValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, CardHeightValue, NumberSymbol);
    SimpleSymbol simpleSymbol = MarginBottomSymbol;
    IntNum intNum = ZeroValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ShadowColorSymbol, GetaShadowColorValue, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, CardWidthValue, simpleSymbol2);
  }

  /**
   * Same card settings as getaProps. It is the only card body besides getaProps that sets
   * Elevation; kinjlProps sets none.
   */
  static Object getaPropsAlt() throws Throwable {
    SimpleSymbol symbol = GetaSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, GetaBackgroundColorValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, ClickableSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, ElevationSymbol, ElevationValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, CardHeightValue, NumberSymbol);
    SimpleSymbol simpleSymbol = MarginBottomSymbol;
    IntNum intNum = ZeroValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ShadowColorSymbol, GetaShadowColorValue, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, CardWidthValue, simpleSymbol2);
  }

  /**
   * Opens the screen named Home with a start value through the
   * open-another-screen-with-start-value primitive. The two-element list holds the screen name and
   * then the value, and GetaClickSite gives their types (text, then any) plus a source position.
   * The primitive's result is returned unchanged.
   */
  public Object GETA$Click() throws Throwable {
    runtime.setThisForm();
    LList makeList = LList.list2("Home", "GEETA RABARI");
    PairWithPosition $site = GetaClickSite;
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, makeList, $site, "open another screen with start value");
  }

  /**
   * Image holder inside GETA. Image is set to an asset file name coerced as text, Clickable is
   * TRUE for GEETA$Click, and the local intNum, which holds FillParentValue, is reused for both
   * Height and Width.
   */
  static Object geetaProps() throws Throwable {
    SimpleSymbol symbol = GeetaSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, ClickableSymbol, Boolean.TRUE, BooleanSymbol);
    SimpleSymbol simpleSymbol = HeightSymbol;
    IntNum intNum = FillParentValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ImageSymbol, "geet.jpg", TextSymbol);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, intNum, simpleSymbol2);
  }

  /**
   * Same as geetaProps, so Width also reuses the FillParentValue local rather than the constant
   * directly.
   */
  static Object geetaPropsAlt() throws Throwable {
    SimpleSymbol symbol = GeetaSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, ClickableSymbol, Boolean.TRUE, BooleanSymbol);
    SimpleSymbol simpleSymbol = HeightSymbol;
    IntNum intNum = FillParentValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ImageSymbol, "geet.jpg", TextSymbol);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, intNum, simpleSymbol2);
  }

  /**
   * Makes the same call as GETA$Click, with the same screen name and start value; only the call
   * site differs. A change to where the first card leads has to be made in both handlers.
   */
  public Object GEETA$Click() throws Throwable {
    runtime.setThisForm();
    LList makeList = LList.list2("Home", "GEETA RABARI");
    PairWithPosition $site = GeetaClickSite;
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, makeList, $site, "open another screen with start value");
  }

  /**
   * Caption of the first card. It is bold with FontSize Label2FontSizeValue (18), centred through
   * TextAlignmentCenterValue, coloured with GeetaTextColorValue, and as wide as FillParentValue.
   */
  static Object label2Props() throws Throwable {
    SimpleSymbol symbol = Label2Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    SimpleSymbol simpleSymbol = FontSizeSymbol;
    IntNum intNum = Label2FontSizeValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, TextPropertySymbol, "Geeta Rabari", TextSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextAlignmentSymbol, TextAlignmentCenterValue, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, TextColorSymbol, GeetaTextColorValue, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, simpleSymbol2);
  }

  /**
   * Repeats label2Props, caption text and colour included.
   */
  static Object label2PropsAlt() throws Throwable {
    SimpleSymbol symbol = Label2Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    SimpleSymbol simpleSymbol = FontSizeSymbol;
    IntNum intNum = Label2FontSizeValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, TextPropertySymbol, "Geeta Rabari", TextSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextAlignmentSymbol, TextAlignmentCenterValue, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, TextColorSymbol, GeetaTextColorValue, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, simpleSymbol2);
  }

  /**
   * Gap between the two cards, 10 by 10: TenValue is used for both Height and Width.
   */
  static Object spaceView1Props() throws Throwable {
    SimpleSymbol symbol = SpaceView1Symbol;
    SimpleSymbol simpleSymbol = HeightSymbol;
    IntNum intNum = TenValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, TenValue, simpleSymbol2);
  }

  /**
   * Same 10 by 10 spacer as spaceView1Props.
   */
  static Object spaceView1PropsAlt() throws Throwable {
    SimpleSymbol symbol = SpaceView1Symbol;
    SimpleSymbol simpleSymbol = HeightSymbol;
    IntNum intNum = TenValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, TenValue, simpleSymbol2);
  }

  /**
   * Second card. It uses the same background value, Clickable flag and 120 by 145 size as
   * getaProps but sets no Elevation, and its ShadowColor comes from KinjlShadowColorValue, a
   * different value from the first card's.
   */
  static Object kinjlProps() throws Throwable {
    SimpleSymbol symbol = KinjlSymbol;
    SimpleSymbol simpleSymbol = BackgroundColorSymbol;
    IntNum intNum = KinjlBackgroundColorValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ClickableSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, CardHeightValue, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ShadowColorSymbol, KinjlShadowColorValue, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, CardWidthValue, simpleSymbol2);
  }

  /**
   * Matches kinjlProps, so it too leaves Elevation unset.
   */
  static Object kinjlPropsAlt() throws Throwable {
    SimpleSymbol symbol = KinjlSymbol;
    SimpleSymbol simpleSymbol = BackgroundColorSymbol;
    IntNum intNum = KinjlBackgroundColorValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ClickableSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, CardHeightValue, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ShadowColorSymbol, KinjlShadowColorValue, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, CardWidthValue, simpleSymbol2);
  }

  /**
   * Same screen and primitive as GETA$Click, but the second list element, the start value, is a
   * different string. That value is the only thing that separates the two cards' targets.
   */
  public Object KINJL$Click() throws Throwable {
    runtime.setThisForm();
    LList makeList = LList.list2("Home", "KINJAL DAVE");
    PairWithPosition $site = KinjlClickSite;
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, makeList, $site, "open another screen with start value");
  }

  /**
   * Image holder inside KINJL with its own asset name. It uses the same Clickable, FillParentValue
   * and zero-spacing settings as geetaProps, but passes FillParentValue to Width directly rather
   * than through the local.
   */
  static Object kinjalProps() throws Throwable {
    SimpleSymbol symbol = KinjalSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, ClickableSymbol, Boolean.TRUE, BooleanSymbol);
    SimpleSymbol simpleSymbol = HeightSymbol;
    IntNum intNum = FillParentValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ImageSymbol, "kinjals.jpg", TextSymbol);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, simpleSymbol2);
  }

  /**
   * Identical to kinjalProps.
   */
  static Object kinjalPropsAlt() throws Throwable {
    SimpleSymbol symbol = KinjalSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, ClickableSymbol, Boolean.TRUE, BooleanSymbol);
    SimpleSymbol simpleSymbol = HeightSymbol;
    IntNum intNum = FillParentValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ImageSymbol, "kinjals.jpg", TextSymbol);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, simpleSymbol2);
  }

  /**
   * Makes the same call as KINJL$Click, including its start value, with KinjalClickSite as the
   * call site.
   */
  public Object KINJAL$Click() throws Throwable {
    runtime.setThisForm();
    LList makeList = LList.list2("Home", "KINJAL DAVE");
    PairWithPosition $site = KinjalClickSite;
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, makeList, $site, "open another screen with start value");
  }

  /**
   * Caption of the second card. It matches label2Props except for Text and TextColor
   * (KinjalTextColorValue) and reuses Label2FontSizeValue for FontSize.
   */
  static Object label3Props() throws Throwable {
    SimpleSymbol symbol = Label3Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    SimpleSymbol simpleSymbol = FontSizeSymbol;
    IntNum intNum = Label2FontSizeValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, TextPropertySymbol, "Kinjal Dave", TextSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextAlignmentSymbol, TextAlignmentCenterValue, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, TextColorSymbol, KinjalTextColorValue, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, simpleSymbol2);
  }

  /**
   * Same as label3Props, with the FontSize still borrowed from Label2FontSizeValue.
   */
  static Object label3PropsAlt() throws Throwable {
    SimpleSymbol symbol = Label3Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    SimpleSymbol simpleSymbol = FontSizeSymbol;
    IntNum intNum = Label2FontSizeValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    SimpleSymbol simpleSymbol3 = MarginBottomSymbol;
    IntNum intNum2 = ZeroValue;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum2, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, TextPropertySymbol, "Kinjal Dave", TextSymbol);
    runtime.setAndCoerceProperty$Ex(symbol, TextAlignmentSymbol, TextAlignmentCenterValue, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, TextColorSymbol, KinjalTextColorValue, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, FillParentValue, simpleSymbol2);
  }

  /**
   * Sets AdUnit as text first and then zero margins and paddings. Unlike the other props methods
   * it sets no Width or Height, and it returns the result of the PaddingTop setter.
   */
  static Object admobBanner1Props() throws Throwable {
    SimpleSymbol symbol = AdmobBanner1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, AdUnitSymbol, "ca-app-pub-0000000000000000/0000000000", TextSymbol);
    SimpleSymbol simpleSymbol = MarginBottomSymbol;
    IntNum intNum = ZeroValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum, simpleSymbol2);
  }

  /**
   * Same AdUnit, margin and padding settings as admobBanner1Props.
   */
  static Object admobBanner1PropsAlt() throws Throwable {
    SimpleSymbol symbol = AdmobBanner1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol, AdUnitSymbol, "ca-app-pub-0000000000000000/0000000000", TextSymbol);
    SimpleSymbol simpleSymbol = MarginBottomSymbol;
    IntNum intNum = ZeroValue;
    SimpleSymbol simpleSymbol2 = NumberSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginLeftSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginRightSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, MarginTopSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftSymbol, intNum, simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(symbol, PaddingRightSymbol, intNum, simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, PaddingTopSymbol, intNum, simpleSymbol2);
  }

  /**
   * Has the same body as Top$Initialize apart from the call site. LoadBannerAd therefore runs both
   * on the form's Initialize and when AdmobCore1 raises SdkInitialized, and each time it passes
   * the banner's SmartBanner property as read at that moment.
   */
  public Object AdmobCore1$SdkInitialized() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = AdmobBanner1Symbol;
    SimpleSymbol simpleSymbol = LoadBannerAdSymbol;
    LList list1 = LList.list1(runtime.get$Mnproperty.apply2(symbol, SmartBannerSymbol));
    PairWithPosition $site = AdmobCore1SdkInitializedSite;
    return runtime.callComponentMethod(symbol, simpleSymbol, list1, $site);
  }

  /**
   * dispatchGenericEvent uses this to build the any$ handler name; for a Label instance it returns
   * Label. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode on through AppInventorCompatActivity before the base Form.onCreate runs.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Builds a log line for androidLogForm, which has an empty body, and then stores the binding. A
   * second put for the same key replaces the first value.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Falls back to default$Mnvalue both when the key is unbound and when form$Mnenvironment is
   * still null, which it is until run creates it. Early lookups therefore get the default rather
   * than throwing.
   */
  public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(key) ? this.form$Mnenvironment.get(key) : default$Mnvalue;
  }

  /**
   * Does not check for a null environment, unlike lookupInFormEnvironment, so it requires run to
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable environment. $define is where
   * it gets called, once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; for example, GetaSymbol and ClickSymbol give (GETA .
   * Click). $define reads the car as the component name and the cdr as the event name when it
   * registers each pair.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list of container, type, name and init thunk, which $define reads back
   * with car, cadr, caddr and cadddr. The type is a class name that Invoke.make turns into an
   * instance, with the container as constructor argument.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of the variable symbol and its thunk. $define calls the thunk with
   * no arguments and stores the result under the symbol.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise; $define forces each one, oldest first, before any component is
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error itself is
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling its getMessage through Kawa's named-part lookup. It
   * then raises a RuntimeErrorAlert on this form with that message, the YailRuntimeError error
   * type or the text Runtime Error for any other exception, and the text End Application. A
   * failure inside this method is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler for this exact component ran to completion. A stop request, a
   * permission problem or any other throwable leaves handled false.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Interns the registered name, for example GETA, as the symbol under which $define bound the
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Runs the handler only when the object bound under that name is this very component
      // instance. Any other object under the same name falls through, and the method returns
      // false.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // lookupHandler builds the key with EventDispatcher.makeFullEventName; run bound the
        // handlers under symbols of the component$event form, such as GETA$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        int i = 1;
        try {
          // Turns the event arguments into a Scheme list and applies the handler to them. handled
          // becomes true only if this call returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // the blocks asked to stop; nothing to report
        } catch (PermissionException e) {
          // i stays 1 only when the event came from the form itself. In that case a
          // PermissionNeeded event is shown through processException, and every other case goes to
          // Form.PermissionDenied with the permission the exception names.
          e.printStackTrace();
          if (this != component) {
            i = 0;
          }
          if (i != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : i != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is logged and printed, then shown through processException, and
          // handled stays false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // A name that is no longer bound is unregistered, so EventDispatcher stops delegating that
      // event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up one generic handler per component class and event and returns nothing. Failures are
   * handled the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the key any$<class simple name>$<event name>; a Label raising Click gives
    // any$Label$Click.
    Object[] objArr = new Object[4];
    int i = 0;
    objArr[0] = "any$";
    objArr[1] = getSimpleName(component);
    objArr[2] = "$";
    objArr[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
    // An unbound key yields Boolean.FALSE, so without a handler nothing runs. The code here binds
    // no any$ symbols.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // the blocks asked to stop; nothing to report
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // Here i starts at 0 and becomes 1 only for the form, which gives the same outcome as in
        // dispatchEvent: processException for the form's own PermissionNeeded, and
        // PermissionDenied in every other case.
        if (this == component) {
          i = 1;
        }
        if (i != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : i != 0) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * A null name or event is passed to makeFullEventName as null. The resulting string is interned
   * and looked up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queues filled by run into a live screen. It runs run, binds the form under Top,
   * registers queued events, forces the form-level thunks, creates and binds each component, fills
   * globals, runs the property thunks, and calls Initialize on each component. The order matters,
   * because every step relies on objects the earlier steps created.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Kawa calls that follow use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown but does not end setup; whatever run queued
        // before it failed is still processed below.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form binds itself under the symbol Top before any component is created. That lets the
      // components whose container is Top find it: HorizontalArrangement1, SpaceView2,
      // VerticalArrangement1, AdmobBanner1 and AdmobCore1.
      Top = this;
      addToFormEnvironment(TopSymbol, this);
      Pair event;
      // Registers each queued (component . event) pair with EventDispatcher, newest first. A
      // malformed list makes the cast fail, and the failure is reported as a Kawa WrongType error.
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = event.getCdr()) {
        try {
          event = (Pair) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, obj);
        }
        Object eventPair = event.getCar();
        Object componentName = lists.car.apply1(eventPair);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventPair);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and then reused by the three component loops below. Creation, property
        // thunks and Initialize calls therefore all follow the order run used, with containers
        // before their children.
        Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // Appended after run, so the global-variable queue holds this one entry, whose thunk runs
        // only after every component exists.
        addToGlobalVars(NullValueSymbol, nullThunk);
        Pair thunks;
        // Form-level promises are forced first, oldest first, so the screen's properties are set
        // before any child is built.
        for (Object obj2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj2 != LList.Empty; obj2 = thunks.getCdr()) {
          try {
            thunks = (Pair) obj2;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, obj2);
          }
          misc.force(thunks.getCar());
        }
        // Create each component inside its container and bind it to its field.
        Pair components;
        for (Object obj3 = componentsToCreate; obj3 != LList.Empty; obj3 = components.getCdr()) {
          try {
            components = (Pair) obj3;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, obj3);
          }
          Object componentInfo = components.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Falls back to FALSE when the container symbol is unbound, which is why run adds every
          // container before its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new component into the field named after its symbol; for example, the
          // symbol GETA fills this.GETA.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVars;
        // Global variables are evaluated once all components exist. Each thunk is called with no
        // arguments, and its result is stored under its symbol.
        for (Object obj4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj4 != LList.Empty; obj4 = globalVars.getCdr()) {
          try {
            globalVars = (Pair) obj4;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, obj4);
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initThunks;
        // Property thunks run only after every component and global exists, so a thunk may refer
        // to any of them. FALSE marks a component with no thunk, as AdmobCore1 is queued.
        for (Object obj5 = componentsToCreate; obj5 != LList.Empty; obj5 = initThunks.getCdr()) {
          try {
            initThunks = (Pair) obj5;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, obj5);
          }
          Object componentInfo = initThunks.getCar();
          lists.caddr.apply1(componentInfo);
          Object init = lists.cadddr.apply1(componentInfo);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair initialized;
        // Last pass: reads each component back from its field and passes it to
        // Form.callInitialize. This loop walks componentsToCreate itself, using the list up.
        for (; componentsToCreate != LList.Empty; componentsToCreate = initialized.getCdr()) {
          try {
            initialized = (Pair) componentsToCreate;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, componentsToCreate);
          }
          Object componentInfo = initialized.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex2) {
        // A YailRuntimeError in any of the loops above is shown through processException and skips
        // the rest of them. Other throwables reach the outer catch and are rethrown unchanged.
        processException(ex2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols GETA and
   * $Click give GETA$Click. Any argument that is not a symbol raises a WrongType error that names
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object args = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList arg1 = LList.Empty;
    while (args != LList.Empty) {
      Pair args2;
      try {
        args2 = (Pair) args;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, args);
      }
      args = args2.getCdr();
      Object obj = args2.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, obj);
      }
      // Names are pushed onto the front of arg1, so reverseInPlace below restores argument order
      // before string-append runs.
      arg1 = Pair.make(misc.symbol$To$String(symbol), arg1);
    }
    Object result = procedure.apply2(stringAppend, LList.reverseInPlace(arg1));
    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, creates the shared Top$frame that points back at this form, and builds
   * each ModuleMethod with its own index. run reads the static thunk fields set here, so it must
   * be called on an instance that has already been constructed.
   */
  public Top() {
    ModuleInfo.register(this);
    Top$frame frame = new Top$frame();
    frame.$main = this;
    SimpleSymbol simpleSymbol = GetSimpleNameSymbol;
    ModuleMethod moduleMethod = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol simpleSymbol2 = AndroidLogFormSymbol;
    ModuleMethod moduleMethod2 = new ModuleMethod(frame, 3, simpleSymbol2, 4097);
    this.android$Mnlog$Mnform = moduleMethod2;
    SimpleSymbol simpleSymbol3 = AddToFormEnvironmentSymbol;
    ModuleMethod moduleMethod3 = new ModuleMethod(frame, 4, simpleSymbol3, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod3;
    SimpleSymbol simpleSymbol4 = LookupInFormEnvironmentSymbol;
    ModuleMethod moduleMethod4 = new ModuleMethod(frame, 5, simpleSymbol4, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod4;
    SimpleSymbol simpleSymbol5 = IsBoundInFormEnvironmentSymbol;
    ModuleMethod moduleMethod5 = new ModuleMethod(frame, 7, simpleSymbol5, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod5;
    SimpleSymbol simpleSymbol6 = AddToGlobalVarEnvironmentSymbol;
    ModuleMethod moduleMethod6 = new ModuleMethod(frame, 8, simpleSymbol6, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod6;
    SimpleSymbol simpleSymbol7 = AddToEventsSymbol;
    ModuleMethod moduleMethod7 = new ModuleMethod(frame, 9, simpleSymbol7, 8194);
    this.add$Mnto$Mnevents = moduleMethod7;
    SimpleSymbol simpleSymbol8 = AddToComponentsSymbol;
    ModuleMethod moduleMethod8 = new ModuleMethod(frame, 10, simpleSymbol8, 16388);
    this.add$Mnto$Mncomponents = moduleMethod8;
    SimpleSymbol simpleSymbol9 = AddToGlobalVarsSymbol;
    ModuleMethod moduleMethod9 = new ModuleMethod(frame, 11, simpleSymbol9, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod9;
    SimpleSymbol simpleSymbol10 = AddToFormDoAfterCreationSymbol;
    ModuleMethod moduleMethod10 = new ModuleMethod(frame, 12, simpleSymbol10, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod10;
    SimpleSymbol simpleSymbol11 = SendErrorSymbol;
    ModuleMethod moduleMethod11 = new ModuleMethod(frame, 13, simpleSymbol11, 4097);
    this.send$Mnerror = moduleMethod11;
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol simpleSymbol12 = DispatchEventSymbol;
    ModuleMethod moduleMethod12 = new ModuleMethod(frame, 15, simpleSymbol12, 16388);
    this.dispatchEvent = moduleMethod12;
    SimpleSymbol simpleSymbol13 = DispatchGenericEventSymbol;
    ModuleMethod moduleMethod13 = new ModuleMethod(frame, 16, simpleSymbol13, 16388);
    this.dispatchGenericEvent = moduleMethod13;
    SimpleSymbol simpleSymbol14 = LookupHandlerSymbol;
    ModuleMethod moduleMethod14 = new ModuleMethod(frame, 17, simpleSymbol14, 8194);
    this.lookup$Mnhandler = moduleMethod14;
    // ModuleMethods with a null name are anonymous thunks. nullThunk also gets a source-location
    // property.
    ModuleMethod moduleMethod15 = new ModuleMethod(frame, 18, null, 0);
    moduleMethod15.setProperty("source-location", "/tmp/runtime2483281159046063141.scm:627");
    nullThunk = moduleMethod15;
    ModuleMethod moduleMethod16 = new ModuleMethod(frame, 19, "$define", 0);
    this.$define = moduleMethod16;
    ModuleMethod moduleMethod17 = new ModuleMethod(frame, 20, null, 0);
    formPropsThunk = moduleMethod17;
    SimpleSymbol simpleSymbol15 = TopInitializeSymbol;
    ModuleMethod moduleMethod18 = new ModuleMethod(frame, 21, simpleSymbol15, 0);
    this.Top$Initialize = moduleMethod18;
    ModuleMethod moduleMethod19 = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ReplThunk = moduleMethod19;
    ModuleMethod moduleMethod20 = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Thunk = moduleMethod20;
    ModuleMethod moduleMethod21 = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement6ReplThunk = moduleMethod21;
    ModuleMethod moduleMethod22 = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement6Thunk = moduleMethod22;
    ModuleMethod moduleMethod23 = new ModuleMethod(frame, 26, null, 0);
    label4ReplThunk = moduleMethod23;
    ModuleMethod moduleMethod24 = new ModuleMethod(frame, 27, null, 0);
    label4Thunk = moduleMethod24;
    ModuleMethod moduleMethod25 = new ModuleMethod(frame, 28, null, 0);
    label1ReplThunk = moduleMethod25;
    ModuleMethod moduleMethod26 = new ModuleMethod(frame, 29, null, 0);
    label1Thunk = moduleMethod26;
    ModuleMethod moduleMethod27 = new ModuleMethod(frame, 30, null, 0);
    spaceView2ReplThunk = moduleMethod27;
    ModuleMethod moduleMethod28 = new ModuleMethod(frame, 31, null, 0);
    spaceView2Thunk = moduleMethod28;
    ModuleMethod moduleMethod29 = new ModuleMethod(frame, 32, null, 0);
    verticalArrangement1ReplThunk = moduleMethod29;
    ModuleMethod moduleMethod30 = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement1Thunk = moduleMethod30;
    ModuleMethod moduleMethod31 = new ModuleMethod(frame, 34, null, 0);
    getaReplThunk = moduleMethod31;
    ModuleMethod moduleMethod32 = new ModuleMethod(frame, 35, null, 0);
    getaThunk = moduleMethod32;
    SimpleSymbol simpleSymbol16 = GetaClickSymbol;
    ModuleMethod moduleMethod33 = new ModuleMethod(frame, 36, simpleSymbol16, 0);
    this.GETA$Click = moduleMethod33;
    ModuleMethod moduleMethod34 = new ModuleMethod(frame, 37, null, 0);
    geetaReplThunk = moduleMethod34;
    ModuleMethod moduleMethod35 = new ModuleMethod(frame, 38, null, 0);
    geetaThunk = moduleMethod35;
    SimpleSymbol simpleSymbol17 = GeetaClickSymbol;
    ModuleMethod moduleMethod36 = new ModuleMethod(frame, 39, simpleSymbol17, 0);
    this.GEETA$Click = moduleMethod36;
    ModuleMethod moduleMethod37 = new ModuleMethod(frame, 40, null, 0);
    label2ReplThunk = moduleMethod37;
    ModuleMethod moduleMethod38 = new ModuleMethod(frame, 41, null, 0);
    label2Thunk = moduleMethod38;
    ModuleMethod moduleMethod39 = new ModuleMethod(frame, 42, null, 0);
    spaceView1ReplThunk = moduleMethod39;
    ModuleMethod moduleMethod40 = new ModuleMethod(frame, 43, null, 0);
    spaceView1Thunk = moduleMethod40;
    ModuleMethod moduleMethod41 = new ModuleMethod(frame, 44, null, 0);
    kinjlReplThunk = moduleMethod41;
    ModuleMethod moduleMethod42 = new ModuleMethod(frame, 45, null, 0);
    kinjlThunk = moduleMethod42;
    SimpleSymbol simpleSymbol18 = KinjlClickSymbol;
    ModuleMethod moduleMethod43 = new ModuleMethod(frame, 46, simpleSymbol18, 0);
    this.KINJL$Click = moduleMethod43;
    ModuleMethod moduleMethod44 = new ModuleMethod(frame, 47, null, 0);
    kinjalReplThunk = moduleMethod44;
    ModuleMethod moduleMethod45 = new ModuleMethod(frame, 48, null, 0);
    kinjalThunk = moduleMethod45;
    SimpleSymbol simpleSymbol19 = KinjalClickSymbol;
    ModuleMethod moduleMethod46 = new ModuleMethod(frame, 49, simpleSymbol19, 0);
    this.KINJAL$Click = moduleMethod46;
    ModuleMethod moduleMethod47 = new ModuleMethod(frame, 50, null, 0);
    label3ReplThunk = moduleMethod47;
    ModuleMethod moduleMethod48 = new ModuleMethod(frame, 51, null, 0);
    label3Thunk = moduleMethod48;
    ModuleMethod moduleMethod49 = new ModuleMethod(frame, 52, null, 0);
    admobBanner1ReplThunk = moduleMethod49;
    ModuleMethod moduleMethod50 = new ModuleMethod(frame, 53, null, 0);
    admobBanner1Thunk = moduleMethod50;
    SimpleSymbol simpleSymbol20 = AdmobCore1SdkInitializedSymbol;
    ModuleMethod moduleMethod51 = new ModuleMethod(frame, 54, simpleSymbol20, 0);
    this.AdmobCore1$SdkInitialized = moduleMethod51;
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Has an empty body, so the log lines that the environment setters, dispatchEvent and $define
   * build are dropped.
   */
  public void androidLogForm(Object value) {
  }

  /**
   * One-argument lookup that uses Boolean.FALSE as the default. dispatchEvent compares its result
   * with the component, and dispatchGenericEvent compares it with FALSE.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It swaps the thread's CallContext consumer for VoidConsumer
   * so values that run(CallContext) writes are dropped, and catches whatever that call throws. It
   * then passes the saved consumer and the throwable, or null, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it, by casting to the type parameter T. The
   * RuntimeException return type only lets a caller write throw rethrow$(e) as a statement that
   * ends the path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
