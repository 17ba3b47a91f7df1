/*
 * Builds a landscape screen that polls a web endpoint and then either opens Screen2 or keeps
 * waiting. Its parts are a settings button, a horizontal arrangement holding a vertical one with
 * two labels and a progress bar, a Web client, TinyDB storage, a clock and a Device1 component.
 * The clock's tick handler counts ticks in g$clock and sends a GET to the g$url2 address each time
 * the count reaches 10. That address is built from a segment of Device1's DeviceId and the stored
 * "idusuario" value. A Web1 reply can turn the timer off and open Screen2, an ErrorOccurred event
 * shows an alert and counts failures in g$conexao, and the button clears storage and returns to
 * Screen1. run records every global, property block, component, handler and event, or applies them
 * at once when the runtime's REPL flag is set; $define then replays those records in a fixed
 * order, and dispatchEvent routes each event to its handler by name through the form environment.
 */
package valvadex.ai_terciotecla.powernet4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LinearProgress;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.gordonlu.device.Device;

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
import kawa.standard.throw_name;

/**
 * Extends the runtime Form and implements Runnable, so the no-argument run() can replay the
 * declarations through a CallContext; $define drives the whole setup.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this only in $define after run returns,
     * so it stays null while declarations are being recorded.
     */
    public static Screen4 screen4Instance;
    /**
     * Static thunks and handlers created anew by every constructor call, so constructing a second
     * Screen4 replaces the ones the first instance stored; run passes them to addToGlobalVars,
     * addToComponents and Promise.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, numbers and typed argument lists, built once in the static block
     * and shared by run, the property thunks and the event handlers.
     */
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit23;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final IntNum Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Assigned Boolean.FALSE at the start of run(CallContext) and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled only by $define's creation loop, which writes
     * them by name through SlotSet, so each field name must match its component symbol exactly
     * (Botão1 with its accent, for example).
     */
    public Button Botão1;
    public Device Device1;
    public Label Legenda1;
    public LinearProgress LinearProgress1;
    public Notifier Notificador1;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    public VerticalArrangement OrganizaçãoVertical1;
    public Clock Temporizador1;
    public TinyDB TinyDB1;
    public Web Web1;
    /**
     * Entries of (container, class name, component name, init thunk or FALSE); addToComponents
     * prepends, so the newest component sits first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name) that $define hands to EventDispatcher for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises wrapping the form-property thunk; $define forces them before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to the handler
     * ModuleMethods; lookupHandler and dispatchEvent read it by name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A second environment, named "Screen4-global-vars", that $define fills from
     * global$Mnvars$Mnto$Mncreate by calling each value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of (symbol, value thunk), newest first; $define reverses them and evaluates them
     * only after the components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Label that Temporizador1$Timer rewrites on every tick with the six-character segment of the
     * DeviceId.
     */
    public Label id;
    /**
     * Scheme-callable wrappers around this form's Java methods; the constructor builds them, each
     * with a selector number the frame uses to choose which method to run.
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
     * Handler wrappers whose names follow the component$event pattern, so that lookupHandler's
     * name built from ("Web1", "GotText") finds Web1$GotText.
     */
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Screen4$ErrorOccurred;
    public final ModuleMethod Botão1$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Temporizador1$Timer;

    static {
        // readResolve returns the shared symbol for each name, so every symbol with the same text
        // is one object and the environments and the runtime can match it by identity.
        try {
            Lit124 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit108 and Lit109 hold the same class name; the REPL branch of run passes one and
            // the queued branch passes the other.
            Lit109 = new FString("com.gordonlu.device.Device");
            Lit108 = new FString("com.gordonlu.device.Device");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Temporizador1$Timer").readResolve();
            // Type-name symbols like this one, "text" and "boolean" tell setAndCoerceProperty$Ex
            // how to coerce a value, and they also form the typed argument lists below.
            Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types (number number) for the "+" that advances g$clock at the end of each
            // tick.
            Lit105 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 463608), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 463600);
            Lit104 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 463406), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 463401);
            // When g$clock equals this 15, the tick handler resets the counter to 0.
            Lit103 = IntNum.make(15);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit100 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 463144), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 463139);
            // When g$clock equals this 10, the tick handler sets Web1's Url and calls Get.
            Lit99 = IntNum.make(10);
            Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types (text number number) for the segment call that fills the id label.
            Lit98 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 463034), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 463027), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 463021);
            Lit97 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit96 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit95 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit94 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit93 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // Argument types (number number) for the ">=" test on g$conexao in Web1$GotText.
            Lit91 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 414318), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 414310);
            Lit90 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 414207);
            Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit89 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 414040);
            Lit88 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 414013);
            Lit87 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 413886);
            Lit86 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 413869), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 413863);
            Lit85 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Web");
            Lit83 = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Web");
            Lit80 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit79 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit78 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            Lit77 = (SimpleSymbol) new SimpleSymbol("LinearProgress1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("id").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // two-word value: the low word holds the bits, the high word keeps it unsigned
            Lit67 = IntNum.make(new int[] {-1, 0});
            Lit66 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = IntNum.make(-1100);
            Lit62 = IntNum.make(-1050);
            Lit61 = IntNum.make(new int[] {-16711681, 0});
            Lit60 = IntNum.make(3);
            Lit59 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Botão1$Click").readResolve();
            Lit54 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 180369);
            Lit53 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit49 = IntNum.make(50);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit47 = IntNum.make(16777215);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Botão1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Screen4$ErrorOccurred").readResolve();
            Lit42 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 118982), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 118974);
            Lit41 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 118879);
            Lit40 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Form BackgroundColor, a two-word value built the same way as Lit67 below.
            Lit26 = IntNum.make(new int[] {-13421773, 0});
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit21 = IntNum.make(2);
            Lit20 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Names of three globals: g$rotulo, set to "playlist" before each request, g$clock,
            // the tick counter, and g$conexao, the error counter; Lit17 (0) seeds the two
            // counters.
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$rotulo").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$clock").readResolve();
            Lit17 = IntNum.make(0);
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$conexao").readResolve();
            // Lit15 repeats Lit12: four "text" types for the four-part join that builds g$url2,
            // one used on each path.
            Lit15 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 33191), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 33186), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 33181), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 33175);
            // Lit14 repeats Lit11: argument types (text any) for TinyDB1.GetValue, the tag and its
            // default.
            Lit14 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 33166), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 33160);
            // Lit13 repeats Lit8: argument types for the segment call inside the g$url2 join.
            Lit13 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 33040), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 33033), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 33027);
            Lit12 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 33191), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 33186), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 33181), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 33175);
            Lit11 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 33166), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 33160);
            Lit10 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit8 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 33040), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 33033), "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_appuser/player4/Screen4.yail", 33027);
            // Segment arguments: start 1 and length 6 take the first six characters of the
            // DeviceId; for example "a1b2c3d4" gives "a1b2c3". Lit6 also serves as the step for
            // both counters and as the ">=" threshold.
            Lit7 = IntNum.make(6);
            Lit6 = IntNum.make(1);
            Lit5 = (SimpleSymbol) new SimpleSymbol("DeviceId").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Device1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$url2").readResolve();
            // $define binds this name last among the globals, to the value of the lambda$Fn1
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException fetches an exception's message by applying this named part.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: the environment is named after it, $define binds this under it,
            // and top-level components name it as their container.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants propagates unchanged out of class
            // initialization.
            throw rethrow(thrown);
        }
    }

    /**
     * Records or applies every declaration of the screen in a fixed order. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each step acts at once on the REPL's
     * current form and its result is written to the consumer. Otherwise each step is queued on
     * this instance for $define to replay. The order of steps matters: a container must be queued
     * before the components placed in it.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module first so the REPL flag and the other runtime globals tested
        // below already hold their values.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are created fresh on each run, so earlier bindings do not carry over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen4.Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen4.Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        screen4Instance = null;
        this.form$Mnname$Mnsymbol = Screen4.Lit0;
        // Resetting the four lists means a repeated run queues each declaration only once.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch builds the address immediately, which needs Device1 and TinyDB1 to exist
        // already; the queued branch stores a thunk that $define calls only after creating the
        // components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Joins four texts: the fixed base address, the DeviceId segment, "&usuario=" and
            // TinyDB1's "idusuario" value. If "idusuario" is missing, GetValue returns its
            // default, so the request carries "not found" as the user.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen4.Lit3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://playlist.example/api/getplaylist?tela=", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit5, LList.Empty, LList.Empty), Screen4.Lit6, Screen4.Lit7), Screen4.Lit8, "segment"), "&usuario=", runtime.callComponentMethod(Screen4.Lit9, Screen4.Lit10, LList.list2("idusuario", "not found"), Screen4.Lit11)), Screen4.Lit12, "join")), consumer);
        }
        else {
            this.addToGlobalVars(Screen4.Lit3, Screen4.lambda$Fn2);
        }
        // g$conexao starts at 0; ErrorOccurred raises it and Web1$GotText sets it back to 0.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen4.Lit16, Screen4.Lit17), consumer);
        }
        else {
            this.addToGlobalVars(Screen4.Lit16, Screen4.lambda$Fn3);
        }
        // g$clock starts at 0; Temporizador1$Timer advances it and compares it with 10 and 15.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen4.Lit18, Screen4.Lit17), consumer);
        }
        else {
            this.addToGlobalVars(Screen4.Lit18, Screen4.lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen4.Lit19, ""), consumer);
        }
        else {
            this.addToGlobalVars(Screen4.Lit19, Screen4.lambda$Fn5);
        }
        // Form properties. The queued path wraps lambda$Fn6 in a Promise, and $define forces it
        // before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit20, Screen4.Lit21, Screen4.Lit22);
            runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit23, "player", Screen4.Lit24);
            runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit25, Screen4.Lit26, Screen4.Lit22);
            runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit27, "landscape", Screen4.Lit24);
            runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit28, Boolean.TRUE, Screen4.Lit29);
            runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit30, Boolean.FALSE, Screen4.Lit29);
            runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit31, "Responsive", Screen4.Lit24);
            runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit32, "Classic", Screen4.Lit24);
            runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit33, "Screen4", Screen4.Lit24);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit34, Boolean.FALSE, Screen4.Lit29), consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(Screen4.lambda$Fn6));
        }
        // Each handler needs two steps: a binding in the form environment so lookupHandler can
        // find it, and an event registration so the dispatcher delivers the event to dispatchEvent
        // at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen4.Lit37, this.Screen4$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen4.Lit37, this.Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        }
        else {
            this.addToEvents(Screen4.Lit0, Screen4.Lit38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen4.Lit43, this.Screen4$ErrorOccurred);
        }
        else {
            this.addToFormEnvironment(Screen4.Lit43, this.Screen4$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "ErrorOccurred");
        }
        else {
            this.addToEvents(Screen4.Lit0, Screen4.Lit44);
        }
        // Each component field is cleared before it is queued. Components queued with
        // Boolean.FALSE instead of an init thunk have no property block, and $define's property
        // pass skips them.
        this.Botão1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen4.Lit0, Screen4.Lit45, Screen4.Lit46, Screen4.lambda$Fn7), consumer);
        }
        else {
            this.addToComponents(Screen4.Lit0, Screen4.Lit52, Screen4.Lit46, Screen4.lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen4.Lit55, this.Botão1$Click);
        }
        else {
            this.addToFormEnvironment(Screen4.Lit55, this.Botão1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão1", "Click");
        }
        else {
            this.addToEvents(Screen4.Lit46, Screen4.Lit56);
        }
        this.OrganizaçãoHorizontal1 = null;
        // OrganizaçãoHorizontal1 is placed in the form (Lit0).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen4.Lit0, Screen4.Lit57, Screen4.Lit58, Screen4.lambda$Fn9), consumer);
        }
        else {
            this.addToComponents(Screen4.Lit0, Screen4.Lit64, Screen4.Lit58, Screen4.lambda$Fn10);
        }
        this.OrganizaçãoVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // OrganizaçãoVertical1 names OrganizaçãoHorizontal1 (Lit58) as its container, so it
            // must be queued after it; Legenda1, id and LinearProgress1 below go into
            // OrganizaçãoVertical1 (Lit66) in turn.
            Values.writeValues(runtime.addComponentWithinRepl(Screen4.Lit58, Screen4.Lit65, Screen4.Lit66, Screen4.lambda$Fn11), consumer);
        }
        else {
            this.addToComponents(Screen4.Lit58, Screen4.Lit68, Screen4.Lit66, Screen4.lambda$Fn12);
        }
        this.Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen4.Lit66, Screen4.Lit69, Screen4.Lit70, Screen4.lambda$Fn13), consumer);
        }
        else {
            this.addToComponents(Screen4.Lit66, Screen4.Lit72, Screen4.Lit70, Screen4.lambda$Fn14);
        }
        this.id = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen4.Lit66, Screen4.Lit73, Screen4.Lit74, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen4.Lit66, Screen4.Lit75, Screen4.Lit74, Boolean.FALSE);
        }
        this.LinearProgress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen4.Lit66, Screen4.Lit76, Screen4.Lit77, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen4.Lit66, Screen4.Lit78, Screen4.Lit77, Boolean.FALSE);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen4.Lit0, Screen4.Lit79, Screen4.Lit39, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen4.Lit0, Screen4.Lit80, Screen4.Lit39, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 gets a property thunk that turns on AllowCookies.
            Values.writeValues(runtime.addComponentWithinRepl(Screen4.Lit0, Screen4.Lit81, Screen4.Lit82, Screen4.lambda$Fn15), consumer);
        }
        else {
            this.addToComponents(Screen4.Lit0, Screen4.Lit84, Screen4.Lit82, Screen4.lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen4.Lit92, this.Web1$GotText);
        }
        else {
            this.addToFormEnvironment(Screen4.Lit92, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
        }
        else {
            this.addToEvents(Screen4.Lit82, Screen4.Lit93);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen4.Lit0, Screen4.Lit94, Screen4.Lit9, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen4.Lit0, Screen4.Lit95, Screen4.Lit9, Boolean.FALSE);
        }
        // Temporizador1 has no property thunk; its ticks start only when Screen4$Initialize
        // enables the timer.
        this.Temporizador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen4.Lit0, Screen4.Lit96, Screen4.Lit35, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen4.Lit0, Screen4.Lit97, Screen4.Lit35, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen4.Lit106, this.Temporizador1$Timer);
        }
        else {
            this.addToFormEnvironment(Screen4.Lit106, this.Temporizador1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Temporizador1", "Timer");
        }
        else {
            this.addToEvents(Screen4.Lit35, Screen4.Lit107);
        }
        this.Device1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen4.Lit0, Screen4.Lit108, Screen4.Lit4, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen4.Lit0, Screen4.Lit109, Screen4.Lit4, Boolean.FALSE);
        }
        // Called after every declaration has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Computes the same four-part join as the REPL branch of run, using Lit13, Lit14 and Lit15 as
     * the type lists; it reads Device1 and TinyDB1, so it can only succeed once they exist.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://playlist.example/api/getplaylist?tela=", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen4.Lit4, Screen4.Lit5, LList.Empty, LList.Empty), Screen4.Lit6, Screen4.Lit7), Screen4.Lit13, "segment"), "&usuario=", runtime.callComponentMethod(Screen4.Lit9, Screen4.Lit10, LList.list2("idusuario", "not found"), Screen4.Lit14)), Screen4.Lit15, "join");
    }

    /**
     * Initial values: 0 for each of the two counters, and the empty text for g$rotulo in lambda6
     * below.
     */
    static IntNum lambda4() {
        return Screen4.Lit17;
    }

    static IntNum lambda5() {
        return Screen4.Lit17;
    }

    static String lambda6() {
        return "";
    }

    /**
     * Sets the same form properties, in the same order, as the REPL branch of run; only the last
     * setter's result is returned.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit20, Screen4.Lit21, Screen4.Lit22);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit23, "player", Screen4.Lit24);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit25, Screen4.Lit26, Screen4.Lit22);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit27, "landscape", Screen4.Lit24);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit28, Boolean.TRUE, Screen4.Lit29);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit30, Boolean.FALSE, Screen4.Lit29);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit31, "Responsive", Screen4.Lit24);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit32, "Classic", Screen4.Lit24);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit33, "Screen4", Screen4.Lit24);
        return runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit34, Boolean.FALSE, Screen4.Lit29);
    }

    /**
     * Starts the tick cycle by enabling Temporizador1; the timer is not enabled anywhere before
     * this handler runs.
     */
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit29);
    }

    /**
     * Each argument is passed through sanitizeComponentData before the handler's blocks run.
     */
    public Object Screen4$ErrorOccurred(final Object component, final Object functionName, final Object errorNumber, final Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Shows the "Sem conexão!" alert through Notificador1; Lit41, (text), types its single
        // argument.
        runtime.callComponentMethod(Lit39, Lit40, LList.list1("Sem conexão!"), Lit41);
        // Adds 1 to g$conexao, so two failed requests in a row take it from 0 to 2. If g$conexao
        // is unbound, the lookup falls back to the runtime's null value before the addition.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit6), Lit42, "+"));
    }

    /**
     * lambda8 and lambda9 have identical bodies: Botão1's background color, a 50 by 50 size and
     * the "config3.png" image.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen4.Lit46, Screen4.Lit25, Screen4.Lit47, Screen4.Lit22);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit46, Screen4.Lit48, Screen4.Lit49, Screen4.Lit22);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit46, Screen4.Lit50, "config3.png", Screen4.Lit24);
        return runtime.setAndCoerceProperty$Ex(Screen4.Lit46, Screen4.Lit51, Screen4.Lit49, Screen4.Lit22);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen4.Lit46, Screen4.Lit25, Screen4.Lit47, Screen4.Lit22);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit46, Screen4.Lit48, Screen4.Lit49, Screen4.Lit22);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit46, Screen4.Lit50, "config3.png", Screen4.Lit24);
        return runtime.setAndCoerceProperty$Ex(Screen4.Lit46, Screen4.Lit51, Screen4.Lit49, Screen4.Lit22);
    }

    /**
     * ClearAll empties every TinyDB1 entry, including "idusuario", before Screen1 opens. g$url2 on
     * this screen is not rebuilt, so the timer is switched off first and no further Get fires from
     * this screen.
     */
    public Object Botão1$Click() throws Throwable {
        runtime.setThisForm();
        // Stopping the timer before ClearAll and the screen switch keeps any tick that is still
        // pending from sending a request with the old address.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit29);
        runtime.callComponentMethod(Lit9, Lit53, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit54, "open another screen");
    }

    /**
     * lambda10 and lambda11 are identical: OrganizaçãoHorizontal1's alignment, background color
     * and the Lit62 height and Lit63 width.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen4.Lit58, Screen4.Lit59, Screen4.Lit60, Screen4.Lit22);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit58, Screen4.Lit20, Screen4.Lit21, Screen4.Lit22);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit58, Screen4.Lit25, Screen4.Lit61, Screen4.Lit22);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit58, Screen4.Lit48, Screen4.Lit62, Screen4.Lit22);
        return runtime.setAndCoerceProperty$Ex(Screen4.Lit58, Screen4.Lit51, Screen4.Lit63, Screen4.Lit22);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen4.Lit58, Screen4.Lit59, Screen4.Lit60, Screen4.Lit22);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit58, Screen4.Lit20, Screen4.Lit21, Screen4.Lit22);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit58, Screen4.Lit25, Screen4.Lit61, Screen4.Lit22);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit58, Screen4.Lit48, Screen4.Lit62, Screen4.Lit22);
        return runtime.setAndCoerceProperty$Ex(Screen4.Lit58, Screen4.Lit51, Screen4.Lit63, Screen4.Lit22);
    }

    /**
     * lambda12 and lambda13 are identical: OrganizaçãoVertical1's alignment and a Lit67 background
     * color.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen4.Lit66, Screen4.Lit59, Screen4.Lit60, Screen4.Lit22);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit66, Screen4.Lit20, Screen4.Lit21, Screen4.Lit22);
        return runtime.setAndCoerceProperty$Ex(Screen4.Lit66, Screen4.Lit25, Screen4.Lit67, Screen4.Lit22);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen4.Lit66, Screen4.Lit59, Screen4.Lit60, Screen4.Lit22);
        runtime.setAndCoerceProperty$Ex(Screen4.Lit66, Screen4.Lit20, Screen4.Lit21, Screen4.Lit22);
        return runtime.setAndCoerceProperty$Ex(Screen4.Lit66, Screen4.Lit25, Screen4.Lit67, Screen4.Lit22);
    }

    /**
     * Both Legenda1 thunks set the text "Aguardando liberação".
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen4.Lit70, Screen4.Lit71, "Aguardando liberação", Screen4.Lit24);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen4.Lit70, Screen4.Lit71, "Aguardando liberação", Screen4.Lit24);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen4.Lit82, Screen4.Lit83, Boolean.TRUE, Screen4.Lit29);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen4.Lit82, Screen4.Lit83, Boolean.TRUE, Screen4.Lit29);
    }

    /**
     * Handles a Web1 reply. The sanitized response content goes into a fresh frame before the test
     * runs, so each reply gets its own frame. When the test passed to processOrDelayed$V yields
     * anything but FALSE, the timer stops and Screen2 opens. In every case a positive g$conexao is
     * set back to 0.
     */
    public Object Web1$GotText(final Object $url, final Object $responseCode, final Object $responseType, Object $responseContent) throws Throwable {
        Screen4$frame0 frame = new Screen4$frame0();
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        frame.$responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // The frame's lambda$Fn17 and the static lambda$Fn18 are handed to the runtime together,
        // and only its result decides whether the screen switches.
        if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn17, Screen4.lambda$Fn18 }) != Boolean.FALSE) {
            // The timer is turned off before the switch so no new Get fires while Screen2 is
            // opening.
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit29);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit90, "open another screen");
        }
        // A reply resets the error count: for example, g$conexao 3 becomes 0. When the count is
        // below 1, nothing changes and the empty result is returned.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit6), Lit91, ">=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Screen4.Lit17) : Values.empty;
    }

    /**
     * Runs on every tick. It refreshes the id label, sends a request when g$clock is 10, and
     * resets the counter when it is 15, then adds 1. Starting from 0, the 11th tick sees 10 and
     * sends the first GET. The 16th tick sees 15, resets to 0 and ends at 1. The 25th tick sees 10
     * again, so requests repeat every 14 ticks.
     */
    public Object Temporizador1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit74, Lit71, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty), Lit6, Lit7), Lit98, "segment"), Lit24);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit99), Lit100, "=") != Boolean.FALSE) {
            // The Url is set from g$url2 on every request, but g$url2 is computed only once,
            // during setup.
            runtime.setAndCoerceProperty$Ex(Lit82, Lit101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "playlist");
            runtime.callComponentMethod(Lit82, Lit102, LList.Empty, LList.Empty);
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit103), Lit104, "=") != Boolean.FALSE) {
            // Setting TimerEnabled to true again does not change a running timer; the reset is
            // what starts a new cycle.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Screen4.Lit17);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit29);
        }
        // The increment runs on every tick, even right after the reset, which is why the counter
        // resumes at 1 and not 0.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit6), Lit105, "+"));
    }

    /**
     * Provides the class part of the "any$Class$Event" names that dispatchGenericEvent looks up;
     * for a Web component this is "Web".
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(final Bundle icicle) {
        // Classic mode is set before super.onCreate runs, in line with the "Classic" Theme
        // property set on the form.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Environment.put replaces any earlier binding with the same name, so a component or handler
     * added twice keeps the later value.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // With no environment, or an unbound name, defaultValue is returned.
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, so it requires run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so events end up in reverse order of recording; registration does not depend on
     * that order.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry; $define reverses the list once so that containers are created
     * before what they hold.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list, so globals are evaluated in the order they were
     * declared.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is expected to be a Promise, since $define forces each entry.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text "null".
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows the runtime error dialog with the exception's message. The title is the
     * YailRuntimeError's error type, or "Runtime Error" for any other exception, and the button
     * reads "End Application".
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran to completion or stopped through a StopBlocksExecution
     * that throwName accepts. A name that is bound to a different object returns false but stays
     * registered. A name that is not bound at all is unregistered, so later events for it stop
     * coming.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        try {
            final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (this.isBoundInFormEnvironment(registeredSymbol)) {
                // Comparing by identity ensures the handler runs only for the exact component
                // instance stored under that name.
                if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
                    // lookupHandler yields FALSE when no handler is bound, and applying that fails
                    // into the generic catch below.
                    final Object handler = this.lookupHandler(registeredComponentName, eventName);
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    }
                    catch (StopBlocksExecution exception) {
                        // throwName decides whether the stop counts as handled; a FALSE result
                        // leaves handled false.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    }
                    catch (PermissionException exception) {
                        exception.printStackTrace();
                        // A PermissionNeeded failure raised by the form itself goes to the error
                        // dialog; any other permission failure is reported to PermissionDenied
                        // with the permission it needs.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            this.processException(exception);
                        }
                        else {
                            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    }
                    catch (Throwable exception) {
                        // Any other failure is logged, printed and shown through processException,
                        // and the event counts as not handled.
                        this.androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        this.processException(exception);
                    }
                }
            }
            else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up a handler named "any$<class>$<event>", for example "any$Clock$Timer", and calls it
     * with the component, the notAlreadyHandled flag and the event arguments. When nothing is
     * bound under that name, the lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution exception) {
                // the blocks stopped on purpose; nothing more to do
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(exception);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null; the full name joins the component and event names, so
     * ("Temporizador1", "Timer") looks up Temporizador1$Timer.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Replays what run recorded, in a fixed order. It first registers events, then forces the
     * form-property promises, creates components in declaration order, and evaluates globals. It
     * then applies component property thunks and finally calls each component's Initialize.
     * Globals come after creation because g$url2 reads Device1 and TinyDB1. Property thunks come
     * after all creation because they set properties on components looked up by name.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the Kawa calls below use Scheme
            // semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is reported, and setup continues with whatever run
                // managed to record; an Error is not caught here.
                run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            screen4Instance = this;
            // Binding the form under its own name lets components whose container is Screen4 find
            // it in the lookup below.
            this.addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    // A malformed list surfaces as a Kawa WrongType error rather than a bare
                    // ClassCastException.
                    eventPair = (Pair) events;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversed once into declaration order and reused by the three component passes
                // below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so after the reversal below it is the last global evaluated.
                this.addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing evaluates each promise once; these promises set properties on the
                    // form only.
                    misc.force(thunkPair.getCar());
                }
                // create every component and bind it to its field and name
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // Each entry reads as (container class-name name init-thunk); the fourth
                    // element is read here but not used.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // When the container is not yet bound, the lookup yields FALSE, so a component
                    // queued before its container cannot be built.
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Builds the component reflectively from its class name, passing the container
                    // object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field with the same name, so the
                    // field and the environment refer to the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called exactly once, and its result becomes the variable's
                    // value; a failure here skips the property and Initialize passes, because the
                    // surrounding try covers all three.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE have no property block and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Initialize on it, in
                    // declaration order.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the texts of any number of symbols into one new symbol; for example the symbols Web1,
     * $, GotText give Web1$GotText. Texts collect in reverse, are reversed in place and then
     * appended. Any argument that is not a Symbol raises WrongType, and no arguments at all give
     * the symbol for the empty string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
        Object result = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null as a value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then builds every ModuleMethod over one shared frame whose $main
     * points back to this form.
     */
    public Screen4() {
        ModuleInfo.register(this);
        final Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // The last constructor argument packs the argument counts as max times 4096 plus min. 4097
        // means exactly one argument, 8194 two and 16388 four, while lookup-in-form-environment's
        // 8193 allows one or two, matching its two Java overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Screen4.Lit110, 4097);
        this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Screen4.Lit111, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen4.Lit112, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Screen4.Lit113, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Screen4.Lit114, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Screen4.Lit115, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Screen4.Lit116, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Screen4.Lit117, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Screen4.Lit118, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Screen4.Lit119, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 14, Screen4.Lit120, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 16, Screen4.Lit121, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 17, Screen4.Lit122, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 18, Screen4.Lit123, 8194);
        // Only lambda$Fn1 carries a source-location property; it is the thunk $define pairs with
        // the null-value global.
        lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime17089535231545018807.scm:634");
        this.$define = new ModuleMethod(frame, 20, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        // These handler names equal the symbols run binds in the form environment, so
        // lookupHandler finds them.
        this.Screen4$Initialize = new ModuleMethod(frame, 26, Screen4.Lit37, 0);
        this.Screen4$ErrorOccurred = new ModuleMethod(frame, 27, Screen4.Lit43, 16388);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        this.Botão1$Click = new ModuleMethod(frame, 30, Screen4.Lit55, 0);
        lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        this.Web1$GotText = new ModuleMethod(frame, 40, Screen4.Lit92, 16388);
        this.Temporizador1$Timer = new ModuleMethod(frame, 41, Screen4.Lit106, 0);
    }

    /**
     * Uses Boolean.FALSE as the unbound marker, which dispatchGenericEvent tests against and
     * $define's container lookup depends on.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The caller's consumer is replaced with VoidConsumer, so REPL values written during run are
     * dropped. The saved consumer and any error are then handed to runCleanup.
     */
    @Override
    public void run() {
        // The context's original consumer is saved before being replaced, so the cleanup can
        // restore it whether or not run(context) threw.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        }
        catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as it is, without
        // wrapping. The RuntimeException return type lets callers write "throw rethrow(...)" so
        // the compiler sees the branch end.
        throw (T) thrown;
    }
}
