/*
 * Runs one App Inventor screen on the Kawa Scheme runtime. On open it jumps to Screen3 if
 * /play.mp4 already exists in app storage; otherwise it starts a timer cycle that fetches a
 * playlist and a position for this device, reports memory figures and downloads the play file. The
 * constructor wraps every handler and thunk as a ModuleMethod. run(CallContext) either applies
 * each definition at once (REPL) or queues it, and $define drains the queues in a fixed order:
 * events, form properties, components, globals, component properties, then initialization.
 * Handlers share the TinyDB tags idusuario, playlist, posicao and endereco and the globals clock,
 * conexao and rotulo.
 */
package valvadex.ai_terciotecla.powernet4;

import android.os.Bundle;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import com.thekstudio.asddownloader.ASDDownloader;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Subclasses Form, so Android and the component runtime drive it as an activity. The Runnable
 * run() executes the definitions in run(CallContext), and $define calls it before building
 * anything.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Set to this instance only in $define, after run() returns. run(CallContext) clears it to
     * null first, so it stays null while definitions are being built or queued.
     */
    public static Screen2 screen2Instance;
    /**
     * Static slots for the ModuleMethods that the constructor creates. Each construction of a
     * screen replaces them, so they refer to the most recently built instance. run and $define
     * pass them along as value thunks, init thunks and procedures.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. SimpleSymbols name components, properties,
     * methods, events and globals. FStrings hold component class names. IntNums hold sizes, colors
     * and clock counts. PairWithPosition lists give the argument types that callYailPrimitive and
     * callComponentMethod use to coerce their arguments.
     */
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final IntNum Lit146;
    static final PairWithPosition Lit145;
    static final IntNum Lit144;
    static final PairWithPosition Lit143;
    static final IntNum Lit142;
    static final PairWithPosition Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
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
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled in $define by SlotSet.set-field!. That call
     * stores each created component in the public field whose name matches its symbol, such as
     * Botão1, so a field that no longer matches its component symbol would not receive its
     * component.
     */
    public ASDDownloader ASDDownloader1;
    public File Arquivo1;
    public Button Botão1;
    public Device Device1;
    public Notifier Notificador1;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    public VerticalArrangement OrganizaçãoVertical1;
    public VerticalArrangement OrganizaçãoVertical2;
    public VerticalArrangement OrganizaçãoVertical3;
    public Clock Temporizador1;
    public TinyDB TinyDB1;
    public Web Url_play;
    public Web Web1;
    public Web Web2;
    public Label aguardar;
    /**
     * Queue of four-element descriptors (container, class name, component name, init thunk),
     * newest first. $define reverses it so components are built in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers them in this stored
     * order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that set form-level properties. $define reverses them and forces each one
     * before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names such as Screen2, Botão1 and Web1$GotText to the screen, its component objects and
     * its handler procedures. dispatchEvent and lookupHandler resolve events through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the screen's global variables when $define evaluates their value thunks. Its name
     * comes from the form symbol, for example Screen2-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists, newest first. $define reverses it before evaluating each
     * thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label id;
    /**
     * Each ModuleMethod below wraps one method of this class as a Scheme procedure. The
     * constructor creates each one with a selector number and an arity code.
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
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$ErrorOccurred;
    public final ModuleMethod Botão1$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Temporizador1$Timer;
    public final ModuleMethod Web2$GotFile;
    public final ModuleMethod Url_play$GotText;
    public final ModuleMethod ASDDownloader1$DownloadSuccess;

    static {
        // Any failure while building the constants goes through rethrow$, so it escapes unchecked
        // and class initialization fails.
        try {
            // readResolve returns the symbol registered under that name, so symbols made here
            // match those the runtime creates from the same text.
            Lit197 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum")
                    .readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("DownloadSuccess").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("ASDDownloader1$DownloadSuccess").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A (text any) type list for a two-argument call made of a tag and a value. Here it
            // types the TinyDB StoreValue of endereco in DownloadSuccess.
            Lit179 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    671859),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    671853);
            Lit178 = (SimpleSymbol) new SimpleSymbol("$filePath").readResolve();
            Lit177 = new FString("com.thekstudio.asddownloader.ASDDownloader");
            Lit176 = new FString("com.thekstudio.asddownloader.ASDDownloader");
            Lit175 = new FString("com.google.appinventor.components.runtime.File");
            Lit174 = new FString("com.google.appinventor.components.runtime.File");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Url_play$GotText").readResolve();
            // A (text text) type list for ASDDownloader1.DownloadFile, which gets the reply text
            // and the path "/play.mp4".
            Lit172 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    622724),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    622718);
            Lit171 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("ASDDownloader1").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Web");
            Lit168 = new FString("com.google.appinventor.components.runtime.Web");
            Lit167 = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Web2$GotFile").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Web");
            Lit164 = new FString("com.google.appinventor.components.runtime.Web");
            Lit163 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Temporizador1$Timer").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A (number number) type list for adding 1 to clock in the Timer.
            Lit158 = PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    538781),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    538773);
            // A single-text type list for opening Screen3 from the Timer.
            Lit157 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    538629);
            // Types for Arquivo1.Exists: a FileScopeEnum then a text path. The call passes
            // FileScope.App and "/play.mp4".
            Lit156 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    538451),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    538395);
            // Types for the "not =" test that compares the stored playlist with 0.
            Lit155 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    538206),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    538201);
            Lit154 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    538191),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    538185);
            Lit54 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit153 = PairWithPosition.make(Lit54, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    538032);
            Lit152 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    538005);
            Lit151 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    537997),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    537991);
            Lit150 = PairWithPosition.make(Lit54, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    537789);
            Lit149 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    537762);
            Lit148 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    537754),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    537748);
            Lit147 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    537413),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    537408);
            // Clock values tested by the Timer: 60 ends a cycle, 10 (Lit144) triggers the position
            // fetch and 5 (Lit142) triggers the playlist fetch.
            Lit146 = IntNum.make(60);
            Lit145 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    537152),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    537147);
            Lit144 = IntNum.make(10);
            Lit143 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    536871),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    536866);
            Lit142 = IntNum.make(5);
            // A (text number number) type list for segment(text, start, length) when the Timer
            // takes the device prefix.
            Lit141 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    536762),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    536755),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    536749);
            Lit140 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit139 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit138 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit137 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit136 = new FString("com.gordonlu.device.Device");
            Lit135 = new FString("com.gordonlu.device.Device");
            Lit134 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // A (number number) type list for the >= test on conexao in Web1.GotText.
            Lit132 = PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    467527),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    467519);
            Lit131 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    467440),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    467434);
            Lit130 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit129 = PairWithPosition.make(Lit54, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    467288);
            Lit128 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    467261);
            Lit127 = PairWithPosition.make(Lit54, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    467134);
            Lit126 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    467117),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    467111);
            Lit125 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Web");
            Lit123 = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Web");
            Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // IntNum words are little-endian two's complement, and the zero high word keeps the
            // value positive. For example, a low word of -1 with a high word of 0 is 4294967295, where
            // IntNum.make(-1) would be -1. BackgroundColor receives this unsigned form.
            Lit119 = IntNum.make(new int[] {-9408400, 0});
            Lit118 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical3").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Sizes below -1000 are percentages of the screen. For example, width -1060 is 60 percent
            // and height -1002 is 2 percent.
            Lit115 = IntNum.make(-1060);
            Lit114 = IntNum.make(-1002);
            Lit113 = IntNum.make(new int[] {-5921371, 0});
            Lit112 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical2").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("id").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("aguardar").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit101 = IntNum.make(new int[] {-1, 0});
            Lit100 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical1").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // For example, width -1100 is 100 percent and height -1050 is 50 percent.
            Lit97 = IntNum.make(-1100);
            Lit96 = IntNum.make(-1050);
            Lit95 = IntNum.make(new int[] {-16711681, 0});
            Lit94 = IntNum.make(3);
            Lit93 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1$Click").readResolve();
            Lit88 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    192657);
            Lit87 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Botão1 gets this value for both Height and Width, so it is square.
            Lit83 = IntNum.make(50);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit81 = IntNum.make(new int[] {-16711681, 0});
            Lit80 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
            Lit76 = PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    131270),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    131262);
            Lit75 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    131167);
            Lit74 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit70 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    123746),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    123741);
            Lit69 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    123733),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    123727);
            Lit68 = PairWithPosition.make(Lit54, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    123564);
            Lit67 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    123537);
            Lit66 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    123529),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    123523);
            Lit65 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
            Lit63 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    123209);
            Lit62 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    123120),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    123064);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Arquivo1").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit51 = IntNum.make(new int[] {-13421773, 0});
            Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The value 2 serves two roles: the form's AlignVertical and, in Initialize, the
            // stored posicao that selects landscape.
            Lit47 = IntNum.make(2);
            Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit45 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    57607),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    57601);
            Lit44 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    57592),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    57586);
            Lit43 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    57607),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    57601);
            Lit42 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    57592),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    57586);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Url_play").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("p$get_play").readResolve();
            // Eight text types, one per part of the post URL: base, device prefix, "&usuario=",
            // user id, "&mem1=", memory used, "&mem2=" and memory free. Lit34 has the same shape
            // for the REPL body.
            Lit39 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53883),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53878),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53873),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53868),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53863),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53858),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53853),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53847);
            Lit38 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53680),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53674);
            Lit37 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53554),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53547),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53541);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit34 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53883),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53878),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53873),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53868),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53863),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53858),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53853),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53847);
            Lit33 = (SimpleSymbol) new SimpleSymbol("MemoryFree").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("MemoryUsed").readResolve();
            Lit31 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53680),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53674);
            Lit30 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53554),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53547),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    53541);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("p$post").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$rotulo").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("g$clock").readResolve();
            // Zero is the initial value of conexao and clock. It is also the value that Initialize
            // and the Timer reset clock to, and the value the playlist is compared against before
            // leaving for Screen3.
            Lit24 = IntNum.make(0);
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$conexao").readResolve();
            // Four text types for the four parts joined into url3. Lit19 is the same list for the
            // REPL branch.
            Lit22 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    37286),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    37281),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    37276),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    37270);
            Lit21 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    37261),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    37255);
            Lit20 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    37135),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    37128),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    37122);
            Lit19 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    37286),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    37281),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    37276),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    37270);
            Lit18 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    37261),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    37255);
            Lit17 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    37135),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    37128),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    37122);
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$url3").readResolve();
            // Four text types for the four parts joined into url2. Lit12 is the same list for the
            // REPL branch.
            Lit15 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    33191),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    33186),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    33181),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    33175);
            Lit14 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    33166),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    33160);
            Lit13 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    33040),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    33033),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    33027);
            Lit12 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    33191),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    33186),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    33181),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    33175);
            Lit11 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    33166),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    33160);
            Lit10 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // A (text number number) type list for the DeviceId segment inside url2. Lit13 has the
            // same shape.
            Lit8 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    33040),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    33033),
                    "/tmp/1726595333204_7124184038615752704-0/youngandroidproject/../src/valvadex/ai_developer/mediaapp4/Screen2.yail",
                    33027);
            // Segment arguments for every device prefix: start 1, length 6, giving the first six
            // characters. Lit6, equal to 1, is also the step for clock and conexao and the
            // threshold for the >= test in Web1.GotText.
            Lit7 = IntNum.make(6);
            Lit6 = IntNum.make(1);
            Lit5 = (SimpleSymbol) new SimpleSymbol("DeviceId").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Device1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$url2").readResolve();
            // Name of the global that $define adds last. Web2.GotFile returns its value.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names both environments and serves as the component name in
            // form property calls.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ lets a checked Throwable leave the static block without being declared.
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds or queues every definition of the screen. When the runtime reports REPL mode, each
     * global, property, handler and component is applied to the live form at once. Otherwise each
     * goes into one of four queues for $define to process. In both modes the statements below keep
     * their declaration order, and $define reverses the component and global queues to restore it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode results go to $result. run() swaps in a VoidConsumer before calling here, so
        // on that path they are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its REPL flag and helper procedures are read
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Both environments take their names from the form symbol: Screen2 for components and
        // handlers, Screen2-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Remains null until $define finishes run() and stores this.
        screen2Instance = null;
        form$Mnname$Mnsymbol = formName;
        // The queues start as the empty list rather than null. The add-to methods cons onto them,
        // and $define walks each one until it reaches LList.Empty.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the url2 global is computed and bound now, which needs Device1 and TinyDB1
        // to already exist on the live form. In compiled mode the same value comes from the queued
        // thunk, which $define evaluates after every component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // URL = base + first six characters of DeviceId + "&usuario=" + TinyDB tag idusuario.
            // For example, DeviceId "a1b2c3d4" with idusuario "42" gives
            // "...getplaylist?tela=a1b2c3&usuario=42". Without a stored idusuario, the literal
            // text "not found" goes into the query without URL encoding.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4("https://media-service.example/api/getplaylist?tela=",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty), Lit6, Lit7), Lit8,
                    "segment"), "&usuario=",
                    runtime.callComponentMethod(Lit9, Lit10, LList.list2("idusuario", "not found"), Lit11)), Lit12,
                    "join")), $result);
        } else {
            // lambda$Fn2 is a value thunk. $define applies it with no arguments and binds the
            // result under url2.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // url3 follows the same recipe as url2 but targets the position endpoint. The Timer sends
        // it at clock 10.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4("https://media-service.example/api/getposicao?tela=",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty), Lit6, Lit7), Lit17,
                    "segment"), "&usuario=",
                    runtime.callComponentMethod(Lit9, Lit10, LList.list2("idusuario", "not found"), Lit18)), Lit19,
                    "join")), $result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn3);
        }
        // conexao starts at 0. ErrorOccurred adds 1 for each error, and Web1.GotText resets it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit24), $result);
        } else {
            addToGlobalVars(Lit23, lambda$Fn4);
        }
        // clock counts Timer ticks within a cycle. Initialize also sets it to 0 before it enables
        // the timer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit24), $result);
        } else {
            addToGlobalVars(Lit25, lambda$Fn5);
        }
        // rotulo names the TinyDB tag that the next stored Web1 reply goes under. The Timer sets
        // it to playlist or posicao before each Web1.Get.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, ""), $result);
        } else {
            addToGlobalVars(Lit26, lambda$Fn6);
        }
        // post holds a procedure, not a value. In REPL mode lambda$Fn7 is bound directly, while
        // the queued thunk lambda$Fn8 is applied by $define to produce the procedure. The Timer
        // later calls whatever is bound there through Scheme.applyToArgs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn7), $result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn8);
        }
        // get_play follows the same pattern as post. The Timer calls it on every tick.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn10), $result);
        } else {
            addToGlobalVars(Lit40, lambda$Fn11);
        }
        // Form properties. ScreenOrientation starts as landscape, and Initialize may replace it
        // based on the stored posicao.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol numberType = Lit48;
            runtime.setAndCoerceProperty$Ex(formName, Lit46, Lit47, numberType);
            SimpleSymbol textType = Lit35;
            runtime.setAndCoerceProperty$Ex(formName, Lit49, "mediaapp", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit50, Lit51, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit52, "landscape", textType);
            SimpleSymbol booleanType = Lit54;
            runtime.setAndCoerceProperty$Ex(formName, Lit53, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit55, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit56, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit57, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit58, "Screen2", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit59, Boolean.FALSE, booleanType), $result);
        } else {
            // Wrapped in a Promise so that $define runs the property settings exactly once, by
            // forcing it, before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn13));
        }
        // Each handler needs two steps: binding its procedure under Component$Event in the form
        // environment, and registering the event for delegation. dispatchEvent finds the handler
        // by that name, and it unregisters an event whose component name is not bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit71, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(formName, Lit72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Screen2$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit77, Screen2$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "ErrorOccurred");
        } else {
            addToEvents(formName, Lit78);
        }
        // The field is cleared before creation. In compiled mode $define fills it from the
        // component queue.
        Botão1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL and compiled paths use separate class-name literals and separate init
            // thunks (lambda$Fn14 and lambda$Fn15) that set the same Botão1 properties.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit79, Lit80, lambda$Fn14), $result);
        } else {
            addToComponents(formName, Lit86, Lit80, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, Botão1$Click);
        } else {
            addToFormEnvironment(Lit89, Botão1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00e3o1", "Click");
        } else {
            addToEvents(Lit80, Lit90);
        }
        OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit91, Lit92, lambda$Fn16), $result);
        } else {
            addToComponents(formName, Lit98, Lit92, lambda$Fn17);
        }
        OrganizaçãoVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is OrganizaçãoHorizontal1, not the form, so the horizontal arrangement
            // must be created first. Declaring it earlier, then reversing the queue in $define,
            // keeps that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit99, Lit100, lambda$Fn18), $result);
        } else {
            addToComponents(Lit92, Lit102, Lit100, lambda$Fn19);
        }
        aguardar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // aguardar, id and OrganizaçãoVertical2 all sit inside OrganizaçãoVertical1.
            // OrganizaçãoVertical3 sits inside OrganizaçãoVertical2, and the Timer sets its
            // WidthPercent.
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, lambda$Fn20), $result);
        } else {
            addToComponents(Lit100, Lit106, Lit104, lambda$Fn21);
        }
        id = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit107, Lit108, lambda$Fn22), $result);
        } else {
            addToComponents(Lit100, Lit110, Lit108, lambda$Fn23);
        }
        OrganizaçãoVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit111, Lit112, lambda$Fn24), $result);
        } else {
            addToComponents(Lit100, Lit116, Lit112, lambda$Fn25);
        }
        OrganizaçãoVertical3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit117, Lit118, lambda$Fn26), $result);
        } else {
            addToComponents(Lit112, Lit120, Lit118, lambda$Fn27);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit121, Lit122, lambda$Fn28), $result);
        } else {
            addToComponents(formName, Lit124, Lit122, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, Web1$GotText);
        } else {
            addToFormEnvironment(Lit133, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit122, Lit134);
        }
        Device1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init thunk means there are no designer properties to apply.
            // $define skips such entries when it runs init thunks, but it still creates the
            // component and calls callInitialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit135, Lit4, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit136, Lit4, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit137, Lit9, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit138, Lit9, Boolean.FALSE);
        }
        Temporizador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit139, Lit64, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit140, Lit64, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, Temporizador1$Timer);
        } else {
            addToFormEnvironment(Lit160, Temporizador1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Temporizador1", "Timer");
        } else {
            addToEvents(Lit64, Lit161);
        }
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit162, Lit73, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit163, Lit73, Boolean.FALSE);
        }
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web2 carries the request sent by the post procedure, and its init thunk turns on
            // AllowCookies.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit164, Lit28, lambda$Fn36), $result);
        } else {
            addToComponents(formName, Lit165, Lit28, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, Web2$GotFile);
        } else {
            addToFormEnvironment(Lit166, Web2$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
                    "GotFile");
        } else {
            addToEvents(Lit28, Lit167);
        }
        Url_play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit168, Lit41, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit169, Lit41, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, Url_play$GotText);
        } else {
            addToFormEnvironment(Lit173, Url_play$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Url_play",
                    "GotText");
        } else {
            // Url_play reuses the GotText event symbol. Its handler name, Url_play$GotText, keeps
            // it apart from Web1's.
            addToEvents(Lit41, Lit134);
        }
        Arquivo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit174, Lit60, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit175, Lit60, Boolean.FALSE);
        }
        ASDDownloader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit176, Lit170, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit177, Lit170, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, ASDDownloader1$DownloadSuccess);
        } else {
            addToFormEnvironment(Lit180, ASDDownloader1$DownloadSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ASDDownloader1", "DownloadSuccess");
        } else {
            addToEvents(Lit170, Lit181);
        }
        // Called last, after every definition is either in place or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for url2. It joins four parts: the playlist endpoint base, the first six
     * characters of DeviceId, "&usuario=" and TinyDB idusuario (default "not found"). Lit13, Lit14
     * and Lit15 supply the argument types for each call.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("https://media-service.example/api/getplaylist?tela=",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty), Lit6, Lit7), Lit13,
                "segment"), "&usuario=",
                runtime.callComponentMethod(Lit9, Lit10, LList.list2("idusuario", "not found"), Lit14)), Lit15, "join");
    }

    /**
     * Same as lambda3 but with the position endpoint base. The Timer sends this URL at clock 10,
     * so the reply is stored under posicao.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("https://media-service.example/api/getposicao?tela=",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty), Lit6, Lit7), Lit20,
                "segment"), "&usuario=",
                runtime.callComponentMethod(Lit9, Lit10, LList.list2("idusuario", "not found"), Lit21)), Lit22, "join");
    }

    /**
     * Initial value 0 for a counter global.
     */
    static IntNum lambda5() {
        return Lit24;
    }

    /**
     * Initial value 0 for a counter global.
     */
    static IntNum lambda6() {
        return Lit24;
    }

    /**
     * rotulo stays empty until the Timer's clock-5 tick sets it to playlist.
     */
    static String lambda7() {
        return "";
    }

    /**
     * Body of the post procedure. It builds the query as a linked list, joins it into Web2.Url and
     * sends a GET.
     */
    static Object lambda10() throws Throwable {
        // pair heads the list. chain4 and chain1 append after it in place, so pair ends up holding
        // all eight parts. For example, DeviceId a1b2c3d4 and idusuario 42 give a query of
        // tela=a1b2c3&usuario=42&mem1= followed by MemoryUsed, then &mem2= followed by MemoryFree.
        Pair pair = LList.list1("https://media-service.example/api/post?tela=");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty), Lit6, Lit7), Lit37,
                "segment"), "&usuario=",
                runtime.callComponentMethod(Lit9, Lit10, LList.list2("idusuario", "not found"), Lit38), "&mem1="),
                runtime.callComponentMethod(Lit4, Lit32, LList.Empty, LList.Empty)), "&mem2="),
                runtime.callComponentMethod(Lit4, Lit33, LList.Empty, LList.Empty));
        // Url is set before Get, so the request goes to the URL just built. The reply arrives
        // through Web2, not Web1, so rotulo and the TinyDB stores are not touched.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29,
                runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit39, "join"), Lit35);
        return runtime.callComponentMethod(Lit28, Lit36, LList.Empty, LList.Empty);
    }

    /**
     * Same body as lambda10, with its own type lists Lit30, Lit31 and Lit34.
     */
    static Object lambda8() throws Throwable {
        Pair pair = LList.list1("https://media-service.example/api/post?tela=");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty), Lit6, Lit7), Lit30,
                "segment"), "&usuario=",
                runtime.callComponentMethod(Lit9, Lit10, LList.list2("idusuario", "not found"), Lit31), "&mem1="),
                runtime.callComponentMethod(Lit4, Lit32, LList.Empty, LList.Empty)), "&mem2="),
                runtime.callComponentMethod(Lit4, Lit33, LList.Empty, LList.Empty));
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29,
                runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit34, "join"), Lit35);
        return runtime.callComponentMethod(Lit28, Lit36, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk for the post global. It returns the procedure object lambda$Fn9 itself, so the
     * global holds something callable rather than the result of a call.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    static Object lambda11() throws Throwable {
        // Play URL = base + TinyDB tag "playlist", defaulting to empty. For example, playlist "7" gives
        // ".../play?id=7". The reply arrives in Url_play.GotText.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit29,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://media-service.example/play?id=",
                runtime.callComponentMethod(Lit9, Lit10, LList.list2("playlist", ""), Lit42)), Lit43, "join"), Lit35);
        // Get returns at once. The reply is handled later in Url_play.GotText, which hands its
        // text to the downloader.
        return runtime.callComponentMethod(Lit41, Lit36, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk for the get_play global. It returns the procedure lambda$Fn12 so the Timer can
     * call it on each tick.
     */
    static Procedure lambda12() {
        return lambda$Fn12;
    }

    /**
     * Same as lambda11, with type lists Lit44 and Lit45.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit29,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://media-service.example/play?id=",
                runtime.callComponentMethod(Lit9, Lit10, LList.list2("playlist", ""), Lit44)), Lit45, "join"), Lit35);
        return runtime.callComponentMethod(Lit41, Lit36, LList.Empty, LList.Empty);
    }

    /**
     * Form properties, applied when the Promise queued in run is forced. They mirror the REPL
     * branch and use Lit0 as the form's name.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "mediaapp", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "landscape", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.TRUE, Lit54);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit54);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Responsive", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Classic", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Screen2", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit54);
    }

    public Object Screen2$Initialize() throws Throwable {
        // Makes this screen the current form for the runtime calls that follow. Every handler in
        // this class starts with this call.
        runtime.setThisForm();
        Object result;
        // The Exists call waits for its answer through a blocking continuation, so the branch
        // tests a real result. If /play.mp4 is already in app storage, the screen goes straight to
        // Screen3.
        if (runtime.callComponentMethodWithBlockingContinuation(Lit60, Lit61, LList.list2(FileScope.App, "/play.mp4"),
                Lit62) != Boolean.FALSE) {
            // The timer is not started on this path, so this screen makes no fetches.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit63,
                    "open another screen");
        } else {
            // Starts a fresh cycle: clock goes to 0, then the timer is switched on. See
            // Temporizador1$Timer for what each tick does.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit54);
            // Orientation changes only when posicao is non-empty. An empty value returns
            // Values.empty and keeps the landscape default.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.callComponentMethod(Lit9, Lit10, LList.list2("posicao", ""), Lit66)), Lit67,
                    "is text empty?")), Lit68, "not") != Boolean.FALSE) {
                ScreenOrientation orientation;
                // A posicao equal to 2 selects Landscape. Any other non-empty value, for example
                // 1, selects Portrait.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(Lit47,
                        runtime.callComponentMethod(Lit9, Lit10, LList.list2("posicao", ""), Lit69)), Lit70, "=")
                        != Boolean.FALSE) {
                    orientation = ScreenOrientation.Landscape;
                } else {
                    orientation = ScreenOrientation.Portrait;
                }
                // The enum value is passed with the text type and becomes the form's
                // ScreenOrientation.
                result = runtime.setAndCoerceProperty$Ex(Lit0, Lit52, orientation, Lit35);
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        // The four arguments pass through sanitizeComponentData and are then not read, so the
        // alert and the counter act the same whichever component failed.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // Notificador1.ShowAlert with the fixed text "Sem conexão!". Lit75 types its single
        // argument as text.
        runtime.callComponentMethod(Lit73, Lit74, LList.list1("Sem conex\u00e3o!"), Lit75);
        // Conexao counts errors since the last Web1 response. For example, three errors give 3, and the
        // next Web1.GotText resets it to 0.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit6), Lit76, "+"));
    }

    /**
     * Init thunk for Botão1: background color, a 50 by 50 size and the image config3.png.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit81, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit83, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit84, "config3.png", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit83, Lit48);
    }

    /**
     * Same Botão1 settings as lambda15, for the other path.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit81, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit83, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit84, "config3.png", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit83, Lit48);
    }

    public Object Botão1$Click() throws Throwable {
        runtime.setThisForm();
        // ClearAll empties the TinyDB namespace, including idusuario, playlist, posicao and
        // endereco, before Screen1 opens. The next visit to this screen starts with no playlist or
        // position, as the timer is switched off first and this screen stores no more replies.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit54);
        runtime.callComponentMethod(Lit9, Lit87, LList.Empty, LList.Empty);
        // Opening Screen1 is the last step, after the timer is off and the stored tags are gone.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit88,
                "open another screen");
    }

    /**
     * Init thunk for OrganizaçãoHorizontal1: alignment, background, and a size of 100 percent wide
     * by 50 percent high (Lit97 and Lit96).
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit95, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit82, Lit96, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit85, Lit97, Lit48);
    }

    /**
     * Same settings as lambda17, for the other path.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit95, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit82, Lit96, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit85, Lit97, Lit48);
    }

    /**
     * Init thunk for OrganizaçãoVertical1: the same alignment values as the horizontal
     * arrangement, with its own background.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit93, Lit94, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit46, Lit47, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Lit101, Lit48);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit93, Lit94, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit46, Lit47, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Lit101, Lit48);
    }

    /**
     * The aguardar label shows a fixed status text while the screen runs.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "Baixando configura\u00e7\u00e3o", Lit35);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "Baixando configura\u00e7\u00e3o", Lit35);
    }

    /**
     * The id label is bold. The Timer writes the device prefix into it on each tick.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Boolean.TRUE, Lit54);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Boolean.TRUE, Lit54);
    }

    /**
     * OrganizaçãoVertical2 is 60 percent wide and 2 percent high. The bar in OrganizaçãoVertical3
     * grows inside it.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Lit113, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit82, Lit114, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit85, Lit115, Lit48);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Lit113, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit82, Lit114, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit85, Lit115, Lit48);
    }

    /**
     * OrganizaçãoVertical3 gets only a background here. Its width is set later by the Timer.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit50, Lit119, Lit48);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit50, Lit119, Lit48);
    }

    /**
     * Web1 keeps cookies between requests.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Boolean.TRUE, Lit54);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Boolean.TRUE, Lit54);
    }

    /**
     * Handles each Web1 reply. In this class only the Timer calls Web1.Get: at clock 5 for the
     * playlist and at clock 10 for the position.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        // A frame object holds responseContent so that the frame's own condition thunk,
        // lambda$Fn30, can read it.
        Screen2$frame0 frame = new Screen2$frame0();
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        frame.$responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Stores the reply only when at least one of the two condition thunks yields true. The tag
        // is the current rotulo, for example playlist when replying to the clock-5 fetch.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn30, lambda$Fn31}) != Boolean.FALSE) {
            // The instanceof Package test raises an "Unbound Variable" runtime error in that
            // single case. Otherwise the reply is passed through unchanged.
            runtime.callComponentMethod(Lit9, Lit130,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                    frame.$responseContent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit125), " is not bound in the current context"),
                    "Unbound Variable") : frame.$responseContent), Lit131);
        }
        // Any Web1 response clears the error counter once it is at least 1. For example, conexao 3
        // becomes 0, while 0 is left untouched.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit6), Lit132, ">=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit24)
                : Values.empty;
    }

    /**
     * Drives the cycle: each tick shows the device prefix, acts on clock, requests the play URL,
     * then advances clock and the bar. Tracing from clock 0: ticks at 0 to 4 only test the exit
     * conditions. Clock 5 fetches the playlist and calls post. Clock 10 fetches the position. The
     * tick at 59 ends with clock 60. The tick at 60 resets to 0, calls post and leaves clock at 1.
     */
    public Object Temporizador1$Timer() throws Throwable {
        runtime.setThisForm();
        // DeviceId is read again on every tick.
        Object deviceId = runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        Object idPrefix = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(deviceId, Lit6, Lit7),
                Lit141, "segment");
        SimpleSymbol textType = Lit35;
        // The id label shows the same six-character prefix that the URLs use.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit105, idPrefix, textType);
        SimpleSymbol clockVar = Lit25;
        // Clock 5: fetch the playlist through Web1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit142), Lit143, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit122, Lit29,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
            // rotulo is set before Get so that Web1.GotText stores the reply under playlist.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, "playlist");
            runtime.callComponentMethod(Lit122, Lit36, LList.Empty, LList.Empty);
            // post is looked up as a global and applied with no arguments. It sends Web2's request
            // with the memory figures.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit144), Lit145, "=") != Boolean.FALSE) {
            // Clock 10: fetch the position. posicao is the tag that Initialize reads for the
            // orientation.
            runtime.setAndCoerceProperty$Ex(Lit122, Lit29,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, "posicao");
            runtime.callComponentMethod(Lit122, Lit36, LList.Empty, LList.Empty);
        } else {
            // At any clock other than 5, 10 or 60 the four exit conditions are tested. At clock 60
            // the reset branch runs instead.
            Object clock = runtime.lookupGlobalVarInCurrentFormEnvironment(clockVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(clock, Lit146), Lit147, "=")
                    == Boolean.FALSE) {
                // Moves on only when all four condition thunks hold. The static methods lambda33
                // to lambda36 test a non-empty playlist, a non-empty idusuario, a playlist other
                // than 0 and an existing /play.mp4.
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35})
                        != Boolean.FALSE) {
                    // clock becomes 60 and the timer stops before Screen3 opens. The steps after
                    // the if-chain still run once, so get_play sends one more request and clock
                    // ends at 61.
                    runtime.addGlobalVarToCurrentFormEnvironment(clockVar, Lit146);
                    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit54);
                    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit157,
                            "open another screen");
                }
            } else {
                // Clock 60 ends a cycle: clock goes back to 0, the timer stays on and post sends
                // the memory report again.
                runtime.addGlobalVarToCurrentFormEnvironment(clockVar, Lit24);
                runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit54);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // get_play runs on every tick, whichever branch was taken. Each reply to its request
        // starts a download in Url_play.GotText.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // clock advances by 1 after the branch, so the clock-5 and clock-10 branches run at most
        // once per cycle. For example, 5 becomes 6 before the next tick.
        runtime.addGlobalVarToCurrentFormEnvironment(clockVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit6), Lit158, "+"));
        // The bar's width in percent equals clock. Clock 30 gives WidthPercent 30 and clock 60
        // gives 60, then the reset tick drops it to 1.
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit159,
                runtime.lookupGlobalVarInCurrentFormEnvironment(clockVar, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
    }

    /**
     * Condition: the TinyDB playlist is not empty text. A missing tag reads as empty.
     */
    static Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit9, Lit10, LList.list2("playlist", ""), Lit148)), Lit149,
                "is text empty?")), Lit150, "not");
    }

    /**
     * Condition: the TinyDB idusuario is not empty text. A missing tag reads as empty.
     */
    static Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit9, Lit10, LList.list2("idusuario", ""), Lit151)), Lit152,
                "is text empty?")), Lit153, "not");
    }

    /**
     * Condition: the stored playlist differs from 0, with Lit155 typing both sides as any. A
     * stored playlist of 0 keeps the screen from moving on.
     */
    static Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list2("playlist", ""), Lit154), Lit24),
                Lit155, "not =");
    }

    /**
     * Condition: /play.mp4 exists in app scope. The answer comes through a blocking continuation,
     * as in Initialize.
     */
    static Object lambda36() throws Throwable {
        return runtime.callComponentMethodWithBlockingContinuation(Lit60, Lit61,
                LList.list2(FileScope.App, "/play.mp4"), Lit156);
    }

    /**
     * Web2 init thunk: it keeps cookies, like Web1.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit123, Boolean.TRUE, Lit54);
    }

    /**
     * Same Web2 setting as lambda37, for the other path.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit123, Boolean.TRUE, Lit54);
    }

    /**
     * Handles Web2's file replies, including those to the post procedure's request. It stores
     * nothing and returns the value bound to the *the-null-value* global.
     */
    public Object Web2$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The reply body is used as the download source. The file is saved under the path name
     * /play.mp4, which Initialize and the exit condition also check.
     */
    public Object Url_play$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Lit172 types both arguments as text, so the reply is coerced to text before DownloadFile
        // receives it.
        return runtime.callComponentMethod(Lit170, Lit171,
                LList.list2(responseContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit125), " is not bound in the current context"), "Unbound Variable")
                : responseContent, "/play.mp4"), Lit172);
    }

    /**
     * Records where the download landed under the TinyDB tag endereco. Botão1.Click clears this
     * tag along with the rest.
     */
    public Object ASDDownloader1$DownloadSuccess(Object $filePath) throws Throwable {
        Object filePath = runtime.sanitizeComponentData($filePath);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit9, Lit130,
                LList.list2("endereco",
                filePath instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"), "Unbound Variable")
                : filePath), Lit179);
    }

    /**
     * Supplies the class part of generic handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate runs, so it is already in effect while the
     * activity is created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the name is unbound. The one-argument
     * overload uses Boolean.FALSE, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment that $define fills
     * from the value thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, after Initialize and then ErrorOccurred,
     * the list starts with (Screen2 . ErrorOccurred).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container symbol, class name, component symbol, and an
     * init thunk or Boolean.FALSE. $define reads it by position with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name value-thunk) list. $define reverses the queue, so globals are bound in
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the queue and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert built from the exception's message, with the YailRuntimeError
     * type or "Runtime Error" and the text "End Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the handler for one event and reports whether the event counts as handled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // The registered name is turned into a symbol to match the keys bound in run, such as
            // Web1.
            SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            // A handler runs only when the name is bound to the very object that raised the event.
            // If the name is bound to some other object, the method returns false without
            // unregistering.
            if (isBoundInFormEnvironment(registeredSymbol)) {
                if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                    // The handler name is the full event name. For example, Web1 and GotText
                    // resolve to the Web1$GotText procedure bound in run.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // args become a Scheme list. For example, Web1$GotText receives url,
                        // response code, response type and content in that order.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // StopBlocksExecution counts as handled only when throwName returns a
                        // non-false value.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        // A permission failure on the form's own PermissionNeeded event goes to
                        // the error alert. Any other permission failure goes to PermissionDenied
                        // with the missing permission, and handled stays false.
                        exception.printStackTrace();
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and shown through processException,
                        // and handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // An unbound name means this form has no such component, so the event is
                // unregistered and false is returned.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Handler name is "any$" + class simple name + "$" + event name. For example, a Web component
        // raising GotText looks up any$Web$GotText. An unbound name yields Boolean.FALSE, and
        // nothing runs.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names become null strings before makeFullEventName. The result is Boolean.FALSE when
     * nothing is bound under the full name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues filled by run. The order matters: events are registered,
     * the form binds itself, form properties are forced, components are created and bound, globals
     * are evaluated, init thunks run, and then each component is initialized. Globals come after
     * components because url2 and url3 call Device1 and TinyDB1 while computing.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any definition is evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is shown through processException, and setup continues
                // with whatever was queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            screen2Instance = this;
            // The screen binds itself under Screen2, so components whose container is Screen2
            // resolve to this form when they are created.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers the queued events in stored order, newest first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // components is reversed once and reused by the creation, init-thunk and
                // initialize passes, so all three follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Pushed onto the front after the screen's own globals. Because the list is
                // reversed below, *the-null-value* is defined last. For example, pushes of url2, url3,
                // conexao, clock, rotulo, post and get_play, then this one, give (null get_play …
                // url2), which reverses to (url2 … get_play null).
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces each queued Promise in declaration order. Here that sets the form
                // properties before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Object component$Mndescriptors = components;
                Pair componentPair;
                // Creates each component in declaration order.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form itself or an
                    // arrangement created earlier in this loop. For example, OrganizaçãoVertical3
                    // looks up OrganizaçãoVertical2.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name with the container as
                    // constructor argument. For example, Web1 becomes a Web whose container is
                    // this form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field of the same name, such as Web1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component by name so that dispatchEvent can match it against the
                    // object raising an event.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated only after every component is created and bound.
                // *the-null-value* is bound last.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object vars = var$Mnval$Mnpairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs calls each value thunk with no arguments. For example, the thunk
                    // for conexao yields 0 and the thunk for post yields a procedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Object componentDescriptors = components;
                Object node = componentDescriptors;
                WrongType error;
                // The first pass runs each non-FALSE init thunk to apply designer properties. The
                // second pass calls callInitialize on every component field. An improper list ends
                // either pass by throwing WrongType.
                while (true) {
                    if (node != LList.Empty) {
                        Pair nodePair;
                        try {
                            nodePair = (Pair) node;
                        } catch (ClassCastException e) {
                            error = new WrongType(e, "arg0", -2, node);
                            break;
                        }
                        Object component$Mninfo = nodePair.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        // Boolean.FALSE marks a component with no designer properties, such as
                        // TinyDB1 or Temporizador1.
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        node = nodePair.getCdr();
                        continue;
                    }
                    node = componentDescriptors;
                    while (true) {
                        if (node == LList.Empty) {
                            // Normal exit, once every component has been initialized.
                            return;
                        }
                        Pair nodePair;
                        try {
                            nodePair = (Pair) node;
                        } catch (ClassCastException e) {
                            error = new WrongType(e, "arg0", -2, node);
                            break;
                        }
                        Object component$Mninfo = nodePair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        // SlotGet reads the component back from the field that the creation pass
                        // set.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        node = nodePair.getCdr();
                    }
                    break;
                }
                throw error;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, Web1 and $GotText give
     * Web1$GotText. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed in reverse order, and reverseInPlace restores the order before
            // string-append joins them.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null. A value thunk of this shape binds its global to null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds one ModuleMethod for each handler, thunk and runtime helper.
     * All of them share one frame whose $main points back to this instance.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The last argument packs the arity as max << 12 | min. 4097 means exactly one argument,
        // 8194 exactly two, 16388 exactly four, and 8193 one or two, matching the overloads of
        // lookup-in-form-environment.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit182, 4097);
        onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit183, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit184, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit185, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit186, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit187, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit188, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit189, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit190, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit191, 4097);
        send$Mnerror = new ModuleMethod(frame, 14, Lit192, 4097);
        process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 16, Lit193, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 17, Lit194, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 18, Lit195, 8194);
        // A zero-argument method with no name, tagged with a source-location property. It is
        // stored as lambda$Fn1, which $define queues as the value thunk for *the-null-value*.
        ModuleMethod nullThunk = new ModuleMethod(frame, 19, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime17089535231545018807.scm:634");
        lambda$Fn1 = nullThunk;
        $define = new ModuleMethod(frame, 20, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        // Event handlers use the same symbols as in run, such as Screen2$Initialize. They take 0,
        // 1 or 4 arguments, matching what their events supply.
        Screen2$Initialize = new ModuleMethod(frame, 33, Lit71, 0);
        Screen2$ErrorOccurred = new ModuleMethod(frame, 34, Lit77, 16388);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        Botão1$Click = new ModuleMethod(frame, 37, Lit89, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        Web1$GotText = new ModuleMethod(frame, 53, Lit133, 16388);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        Temporizador1$Timer = new ModuleMethod(frame, 58, Lit160, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        Web2$GotFile = new ModuleMethod(frame, 61, Lit166, 16388);
        Url_play$GotText = new ModuleMethod(frame, 62, Lit173, 16388);
        ASDDownloader1$DownloadSuccess = new ModuleMethod(frame, 63, Lit180, 4097);
    }

    /**
     * Uses Boolean.FALSE as the default, which is the value callers compare against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the definitions with output discarded. The consumer is swapped for VoidConsumer, and
     * the saved consumer and any error are passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Receives the error, or null after a normal return, along with the consumer that was
        // saved before the swap.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
