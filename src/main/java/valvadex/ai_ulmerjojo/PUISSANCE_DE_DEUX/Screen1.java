/*
 * Runs a quiz screen: it shows an exponent, the player presses the button labelled with two raised
 * to that exponent, and a running score goes up or down. Setup has two phases. run() either
 * applies each declaration at once to a live REPL form, or queues components, event names, form
 * properties and global variables in cons lists. $define() then replays those lists in a fixed
 * order to build the widget tree, bind handlers and call Initialize. Components and handlers share
 * form$Mnenvironment, keyed by symbols, and dispatchEvent turns a component name and an event name
 * into a handler through that environment.
 */
package valvadex.ai_ulmerjojo.PUISSANCE_DE_DEUX;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can host the screen and send its events here. Implements Runnable
 * because run() is the declaration pass that $define invokes before it replays the queued lists.
 * Every component field, handler procedure and queue below belongs to one instance, but the
 * lambda$Fn handles and the Screen1 pointer are static.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static pointer to the form. run() sets it to null and $define sets it to this once run()
   * returns, so any code that reads it while run() is still executing sees null.
   */
  public static Screen1 Screen1;

  /**
   * These are zero-argument procedure handles, created in the constructor against this instance's
   * frame. Because the fields are static, constructing another Screen1 replaces all of them. In
   * run(), each component that has properties uses a pair of handles: the lower number goes to the
   * REPL branch and the next number to the queued branch. For example, Arrangement_tableau2 uses
   * Fn3 in the REPL and Fn4 when queued. Fn1 supplies a global value and Fn2 becomes the
   * form-property promise.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;

  // literal constants
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  /**
   * Passed as AccentColor in the form settings. Lit13 holds the same value and is used for
   * PrimaryColor.
   */
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  /**
   * BackgroundColor value for the form, built from a two-word int array rather than an int
   * literal. Every TextColor constant below follows the same pattern.
   */
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  /**
   * The integer 1 has many uses: Rows of both tables, Column of puissance and Reset, TextAlignment
   * of puissance, Shape of the three bottom buttons, the score step, and the lower bound of the
   * first exponent. Editing it changes all of them at once.
   */
  static final IntNum Lit20;
  /**
   * Upper bound 11 for every exponent draw. It matches the largest answer button, 2048 = 2^11, so
   * every exponent that can be drawn has a button.
   */
  static final IntNum Lit21;
  /**
   * Argument-type list (number number) handed to callYailPrimitive for the random-integer call in
   * Screen1$Initialize, so both bounds are coerced to numbers. As a PairWithPosition it also
   * records a source file and position.
   */
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  /**
   * Zero has several uses: the lower bound of every exponent draw after the first, the value
   * Initialize and Reset write into the score, and Row, Column or TextAlignment values in the
   * layout thunks.
   */
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  /**
   * Component class names are kept as FString. $define passes them to Invoke.make to create each
   * component. The REPL and queued branches of run() each use their own constant, but the two hold
   * equal class names.
   */
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  /**
   * The integer 3 is used for Columns of both tables and for AlignHorizontal of the four rows of
   * answer buttons.
   */
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  /**
   * FontSize for puissance is a floating value, while Score_Value's font size, Lit196, is an
   * integer. Both go through number coercion, so either form is accepted.
   */
  static final DFloNum Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final FString Lit51;
  /**
   * The integer 2 is used for the Column of puissance_voulue and of Quit, the TextAlignment of
   * nombre2 and of the last button in each row, and the AlignVertical of the button rows.
   */
  static final IntNum Lit52;
  static final IntNum Lit53;
  static final FString Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  /**
   * Width 350, shared by the four horizontal arrangements that hold the answer buttons.
   */
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  /**
   * Type list (any any) for the = comparison in un$Click, so the exponent text and the string
   * literal reach the primitive as they are. Every answer handler has its own list of this shape,
   * differing only in recorded position.
   */
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  /**
   * Type list (number number) for the + on the score in un$Click, so Score_Value's text is coerced
   * to a number before the addition. The next two lists play the same role for the exponent draw
   * and the subtraction.
   */
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final FString Lit132;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final IntNum Lit170;
  static final FString Lit171;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit175;
  static final SimpleSymbol Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final IntNum Lit179;
  static final FString Lit180;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final FString Lit194;
  static final FString Lit195;
  static final IntNum Lit196;
  static final FString Lit197;
  static final FString Lit198;
  static final SimpleSymbol Lit199;
  static final FString Lit200;
  static final FString Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final IntNum Lit204;
  static final FString Lit205;
  static final PairWithPosition Lit206;
  static final SimpleSymbol Lit207;
  static final FString Lit208;
  static final SimpleSymbol Lit209;
  static final IntNum Lit210;
  static final FString Lit211;
  static final SimpleSymbol Lit212;
  static final FString Lit213;
  static final SimpleSymbol Lit214;
  static final IntNum Lit215;
  static final FString Lit216;
  static final SimpleSymbol Lit217;
  static final FString Lit218;
  static final FString Lit219;
  static final FString Lit220;
  static final FString Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;

  static {
    // Assignment order matters. Lit236 and Lit5 are assigned before any PairWithPosition that
    // embeds them, because a list built first would otherwise hold no symbol. Each SimpleSymbol
    // goes through readResolve, which returns the interned symbol for that name. Environment
    // lookups and identity checks therefore meet one shared instance per name.
    try {
      Lit236 = (SimpleSymbol) (new SimpleSymbol("any").readResolve());
      Lit235 = (SimpleSymbol) (new SimpleSymbol("lookup-handler").readResolve());
      Lit234 = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit233 = (SimpleSymbol) (new SimpleSymbol("dispatchEvent").readResolve());
      Lit232 = (SimpleSymbol) (new SimpleSymbol("send-error").readResolve());
      Lit231 = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit230 = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars").readResolve());
      Lit229 = (SimpleSymbol) (new SimpleSymbol("add-to-components").readResolve());
      Lit228 = (SimpleSymbol) (new SimpleSymbol("add-to-events").readResolve());
      Lit227 = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit226 = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit225 = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit224 = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment").readResolve());
      Lit223 = (SimpleSymbol) (new SimpleSymbol("android-log-form").readResolve());
      Lit222 = (SimpleSymbol) (new SimpleSymbol("get-simple-name").readResolve());
      Lit221 = new FString("com.google.appinventor.components.runtime.Player");
      Lit220 = new FString("com.google.appinventor.components.runtime.Player");
      Lit219 = new FString("com.google.appinventor.components.runtime.Image");
      Lit218 = new FString("com.google.appinventor.components.runtime.Image");
      Lit217 = (SimpleSymbol) (new SimpleSymbol("Quit$Click").readResolve());
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      // Quit's TextColor. Reset and nouveau_calcul receive an equal value through their own
      // constants, Lit210 and Lit204.
      Lit215 = IntNum.make(new int[] { -65281, 0 });
      Lit214 = (SimpleSymbol) (new SimpleSymbol("Quit").readResolve());
      Lit213 = new FString("com.google.appinventor.components.runtime.Button");
      Lit212 = (SimpleSymbol) (new SimpleSymbol("Reset$Click").readResolve());
      Lit211 = new FString("com.google.appinventor.components.runtime.Button");
      Lit210 = IntNum.make(new int[] { -65281, 0 });
      Lit209 = (SimpleSymbol) (new SimpleSymbol("Reset").readResolve());
      Lit208 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = (SimpleSymbol) (new SimpleSymbol("nouveau_calcul$Click").readResolve());
      Lit5 = (SimpleSymbol) (new SimpleSymbol("number").readResolve());
      // Argument types for nouveau_calcul's random-integer draw. Lit5 is assigned on the line just
      // above because this list embeds it.
      Lit206 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1364094), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1364086);
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = IntNum.make(new int[] { -65281, 0 });
      Lit203 = (SimpleSymbol) (new SimpleSymbol("Shape").readResolve());
      Lit202 = (SimpleSymbol) (new SimpleSymbol("nouveau_calcul").readResolve());
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit199 = (SimpleSymbol) (new SimpleSymbol("Arrangement_tableau3").readResolve());
      Lit198 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = IntNum.make(25);
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = (SimpleSymbol) (new SimpleSymbol("Label1").readResolve());
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = (SimpleSymbol) (new SimpleSymbol("Arrangement_horizontal10").readResolve());
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = (SimpleSymbol) (new SimpleSymbol("Arrangement_horizontal11").readResolve());
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = (SimpleSymbol) (new SimpleSymbol("deux_mil_quarante_huite$Click").readResolve());
      Lit184 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1151696), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1151691);
      Lit183 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1151447), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1151439);
      Lit182 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1151306), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1151298);
      // Type list (any any) for deux_mil_quarante_huite's = test. Lit236 was assigned at the top
      // of the block, so it is already set here.
      Lit181 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1151089), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1151084);
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = IntNum.make(new int[] { -65536, 0 });
      Lit178 = (SimpleSymbol) (new SimpleSymbol("deux_mil_quarante_huite").readResolve());
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = (SimpleSymbol) (new SimpleSymbol("mil_vingt_quatre$Click").readResolve());
      Lit175 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1098448), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1098443);
      Lit174 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1098199), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1098191);
      Lit173 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1098058), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1098050);
      Lit172 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1097841), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1097836);
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = IntNum.make(new int[] { -65536, 0 });
      Lit169 = (SimpleSymbol) (new SimpleSymbol("mil_vingt_quatre").readResolve());
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = (SimpleSymbol) (new SimpleSymbol("cinq_cent_douze$Click").readResolve());
      Lit166 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1053391), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1053386);
      Lit165 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1053142), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1053134);
      Lit164 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1053001), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1052993);
      Lit163 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1052784), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 1052779);
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = IntNum.make(new int[] { -65536, 0 });
      Lit160 = (SimpleSymbol) (new SimpleSymbol("cinq_cent_douze").readResolve());
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = (SimpleSymbol) (new SimpleSymbol("Arrangement_horizontal8").readResolve());
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = (SimpleSymbol) (new SimpleSymbol("deux_cent_cinquante_six$Click").readResolve());
      Lit154 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 955081), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 955073);
      Lit153 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 954838), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 954830);
      Lit152 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 954697), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 954689);
      Lit151 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 954480), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 954475);
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(new int[] { -65536, 0 });
      Lit148 = (SimpleSymbol) (new SimpleSymbol("deux_cent_cinquante_six").readResolve());
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = (SimpleSymbol) (new SimpleSymbol("cent_vingt_huit$Click").readResolve());
      Lit145 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 901839), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 901834);
      Lit144 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 901590), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 901582);
      Lit143 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 901449), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 901441);
      Lit142 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 901232), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 901227);
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = IntNum.make(new int[] { -65536, 0 });
      Lit139 = (SimpleSymbol) (new SimpleSymbol("cent_vingt_huit").readResolve());
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol) (new SimpleSymbol("soixante_quatre$Click").readResolve());
      Lit136 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 856783), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 856778);
      Lit135 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 856534), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 856526);
      Lit134 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 856393), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 856385);
      Lit133 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 856176), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 856171);
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = IntNum.make(new int[] { -65536, 0 });
      Lit130 = (SimpleSymbol) (new SimpleSymbol("soixante_quatre").readResolve());
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = (SimpleSymbol) (new SimpleSymbol("Arrangement_horizontal7").readResolve());
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = (SimpleSymbol) (new SimpleSymbol("trente_deux$Click").readResolve());
      Lit124 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 758479), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 758474);
      Lit123 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 758230), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 758222);
      Lit122 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 758089), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 758081);
      Lit121 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 757872), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 757867);
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = IntNum.make(new int[] { -65536, 0 });
      Lit118 = (SimpleSymbol) (new SimpleSymbol("trente_deux").readResolve());
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol) (new SimpleSymbol("seize$Click").readResolve());
      Lit115 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 705231), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 705226);
      Lit114 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 704982), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 704974);
      Lit113 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 704841), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 704833);
      Lit112 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 704624), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 704619);
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = IntNum.make(new int[] { -65536, 0 });
      Lit109 = (SimpleSymbol) (new SimpleSymbol("seize").readResolve());
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) (new SimpleSymbol("huit$Click").readResolve());
      Lit106 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 660175), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 660170);
      Lit105 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 659926), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 659918);
      Lit104 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 659785), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 659777);
      Lit103 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 659568), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 659563);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(new int[] { -65536, 0 });
      Lit100 = (SimpleSymbol) (new SimpleSymbol("huit").readResolve());
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = (SimpleSymbol) (new SimpleSymbol("Arrangement_horizontal6").readResolve());
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = (SimpleSymbol) (new SimpleSymbol("quatre$Click").readResolve());
      Lit94 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 561871), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 561866);
      Lit93 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 561622), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 561614);
      Lit92 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 561481), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 561473);
      Lit91 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 561264), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 561259);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(new int[] { -65536, 0 });
      Lit88 = (SimpleSymbol) (new SimpleSymbol("quatre").readResolve());
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) (new SimpleSymbol("deux$Click").readResolve());
      Lit85 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 508623), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 508618);
      Lit84 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 508374), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 508366);
      Lit83 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 508233), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 508225);
      Lit82 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 508016), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 508011);
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = IntNum.make(new int[] { -65536, 0 });
      Lit79 = (SimpleSymbol) (new SimpleSymbol("deux").readResolve());
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol) (new SimpleSymbol("Click").readResolve());
      Lit76 = (SimpleSymbol) (new SimpleSymbol("un$Click").readResolve());
      Lit75 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 463567), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 463562);
      Lit74 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 463318), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 463310);
      Lit73 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 463177), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 463169);
      Lit72 = (SimpleSymbol) (new SimpleSymbol("Picture").readResolve());
      Lit71 = (SimpleSymbol) (new SimpleSymbol("Image1").readResolve());
      Lit70 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 462960), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 462955);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(new int[] { -65536, 0 });
      Lit67 = (SimpleSymbol) (new SimpleSymbol("un").readResolve());
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width 350, used by all four button rows.
      Lit64 = IntNum.make(350);
      Lit63 = (SimpleSymbol) (new SimpleSymbol("AlignVertical").readResolve());
      Lit62 = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal").readResolve());
      Lit61 = (SimpleSymbol) (new SimpleSymbol("Arrangement_horizontal5").readResolve());
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit58 = IntNum.make(50);
      Lit57 = IntNum.make(new int[] { -65281, 0 });
      Lit56 = (SimpleSymbol) (new SimpleSymbol("nombre2").readResolve());
      Lit55 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit54 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit53 = IntNum.make(new int[] { -2149633, 0 });
      Lit52 = IntNum.make(2);
      Lit51 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit50 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit49 = IntNum.make(115);
      Lit48 = (SimpleSymbol) (new SimpleSymbol("Width").readResolve());
      Lit47 = IntNum.make(new int[] { -16776961, 0 });
      Lit46 = (SimpleSymbol) (new SimpleSymbol("TextColor").readResolve());
      Lit45 = (SimpleSymbol) (new SimpleSymbol("TextAlignment").readResolve());
      Lit44 = (SimpleSymbol) (new SimpleSymbol("Row").readResolve());
      Lit43 = (SimpleSymbol) (new SimpleSymbol("Hint").readResolve());
      Lit42 = DFloNum.make(24);
      Lit41 = (SimpleSymbol) (new SimpleSymbol("FontSize").readResolve());
      Lit40 = (SimpleSymbol) (new SimpleSymbol("Column").readResolve());
      Lit39 = (SimpleSymbol) (new SimpleSymbol("puissance").readResolve());
      Lit38 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit37 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit36 = (SimpleSymbol) (new SimpleSymbol("Rows").readResolve());
      Lit35 = IntNum.make(3);
      Lit34 = (SimpleSymbol) (new SimpleSymbol("Columns").readResolve());
      Lit33 = (SimpleSymbol) (new SimpleSymbol("Arrangement_tableau2").readResolve());
      Lit32 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit30 = (SimpleSymbol) (new SimpleSymbol("Arrangement_vertical1").readResolve());
      Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit28 = (SimpleSymbol) (new SimpleSymbol("Initialize").readResolve());
      Lit27 = (SimpleSymbol) (new SimpleSymbol("Screen1$Initialize").readResolve());
      // Zero. Screen1$Initialize and Reset$Click write it into Score_Value, and it is the lower
      // bound passed to each answer handler's exponent draw.
      Lit26 = IntNum.make(0);
      Lit25 = (SimpleSymbol) (new SimpleSymbol("Score_Value").readResolve());
      Lit24 = (SimpleSymbol) (new SimpleSymbol("Start").readResolve());
      Lit23 = (SimpleSymbol) (new SimpleSymbol("Lecteur1").readResolve());
      // (number number) type list for the first exponent draw in Screen1$Initialize.
      Lit22 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 90238), "/tmp/1607361936426_0.294119305930715-0/youngandroidproject/../src/valvadex/ai_sampleuser/PUISSANCE_DE_DEUX/Screen1.yail", 90230);
      Lit21 = IntNum.make(11);
      Lit20 = IntNum.make(1);
      Lit19 = (SimpleSymbol) (new SimpleSymbol("Text").readResolve());
      Lit18 = (SimpleSymbol) (new SimpleSymbol("puissance_voulue").readResolve());
      Lit17 = (SimpleSymbol) (new SimpleSymbol("Title").readResolve());
      Lit16 = (SimpleSymbol) (new SimpleSymbol("Sizing").readResolve());
      Lit15 = (SimpleSymbol) (new SimpleSymbol("boolean").readResolve());
      Lit14 = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson").readResolve());
      Lit13 = IntNum.make(16777215);
      Lit12 = (SimpleSymbol) (new SimpleSymbol("PrimaryColor").readResolve());
      Lit11 = (SimpleSymbol) (new SimpleSymbol("OpenScreenAnimation").readResolve());
      Lit10 = (SimpleSymbol) (new SimpleSymbol("Icon").readResolve());
      Lit9 = IntNum.make(new int[] { -13093633, 0 });
      Lit8 = (SimpleSymbol) (new SimpleSymbol("BackgroundColor").readResolve());
      Lit7 = (SimpleSymbol) (new SimpleSymbol("text").readResolve());
      Lit6 = (SimpleSymbol) (new SimpleSymbol("AppName").readResolve());
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) (new SimpleSymbol("AccentColor").readResolve());
      // The *the-null-value* symbol, which $define binds as a global variable through the
      // global-variable queue.
      Lit2 = (SimpleSymbol) (new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = (SimpleSymbol) (new SimpleSymbol("getMessage").readResolve());
      // The Screen1 symbol. It names the form environment and its -global-vars partner, it is the
      // parent of every top-level component, and $define binds the form itself under it.
      Lit0 = (SimpleSymbol) (new SimpleSymbol("Screen1").readResolve());
    } catch (Throwable th) {
      // Any failure while building the constants is rethrown unchanged through rethrow$, which
      // needs no checked-exception declaration.
      throw rethrow$(th);
    }
  }

  /**
   * Set to Boolean.FALSE at the start of run(), before any declaration is processed.
   */
  public Boolean $Stdebug$Mnform$St;

  // init-global-environment
  public Environment global$Mnvar$Mnenvironment;

  // init-form-environment
  public Environment form$Mnenvironment;
  /**
   * Set to the Screen1 symbol in run(), next to the creation of the two environments.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Component fields are public because $define writes and reads them by name through SlotSet and
   * SlotGet, using the component's symbol. Each field name must equal the symbol passed to
   * addToComponents, such as un or Score_Value. run() sets each to null before declaring it.
   */
  public HorizontalArrangement Arrangement_horizontal10;
  public HorizontalArrangement Arrangement_horizontal11;
  public HorizontalArrangement Arrangement_horizontal5;
  public HorizontalArrangement Arrangement_horizontal6;
  public HorizontalArrangement Arrangement_horizontal7;
  public HorizontalArrangement Arrangement_horizontal8;
  public TableArrangement Arrangement_tableau2;
  public TableArrangement Arrangement_tableau3;
  public VerticalArrangement Arrangement_vertical1;
  public Image Image1;
  public Label Label1;
  public Player Lecteur1;
  public Button Quit;
  public Button Reset;
  public Label Score_Value;
  public Button cent_vingt_huit;
  public Button cinq_cent_douze;
  public Button deux;
  public Button deux_cent_cinquante_six;
  public Button deux_mil_quarante_huite;
  public Button huit;
  public Button mil_vingt_quatre;
  public TextBox nombre2;
  public Button nouveau_calcul;
  public TextBox puissance;
  public TextBox puissance_voulue;
  public Button quatre;
  public Button seize;
  public Button soixante_quatre;
  public Button trente_deux;
  public Button un;

  // init-event-dispatcher
  public LList events$Mnto$Mnregister;
  // init-components-to-create
  public LList components$Mnto$Mncreate;
  // init-variables-to-create
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promise objects that $define forces in declaration order before any component is
   * created. On the queued path the only entry is the promise for the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * One procedure handle per method, built in the constructor over a shared frame with a selector
   * index and an arity code. run() binds the handler handles, such as un$Click, into the form
   * environment, which is how dispatchEvent finds them. A field may share its name with a method,
   * as onCreate and dispatchEvent do: the field is the procedure object, and the method is the
   * Java entry point.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod un$Click;
  public final ModuleMethod deux$Click;
  public final ModuleMethod quatre$Click;
  public final ModuleMethod huit$Click;
  public final ModuleMethod seize$Click;
  public final ModuleMethod trente_deux$Click;
  public final ModuleMethod soixante_quatre$Click;
  public final ModuleMethod cent_vingt_huit$Click;
  public final ModuleMethod deux_cent_cinquante_six$Click;
  public final ModuleMethod cinq_cent_douze$Click;
  public final ModuleMethod mil_vingt_quatre$Click;
  public final ModuleMethod deux_mil_quarante_huite$Click;
  public final ModuleMethod nouveau_calcul$Click;
  public final ModuleMethod Reset$Click;
  public final ModuleMethod Quit$Click;

  // register-event
  public void addToEvents(Object componentName, Object eventName){
    // Prepends a (component . event) pair, so the list ends up in reverse declaration order.
    // $define walks it without reversing, so the last-declared event is registered first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  // add-component
  public void addToComponents(Object parentSymbol, Object className, Object componentSymbol, Object propertyThunk){
    // Each entry is (parent class component thunk). Entries are prepended, and $define reverses
    // the list, so parents come out first, because run() declares every parent before its
    // children. A thunk of Boolean.FALSE marks a component with no properties to set.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(parentSymbol, className, componentSymbol, propertyThunk), this.components$Mnto$Mncreate);
  }

  // add-global-var
  public void addToGlobalVars(Object varSymbol, Object valueThunk){
    // Each entry is (symbol thunk). $define reverses the list, calls each thunk with no arguments
    // and binds the result in the global-variable environment. The only global queued in this
    // class is *the-null-value*, which $define adds itself.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varSymbol, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  // add-do-after-create
  public void addToFormDoAfterCreation(Object thunk){
    // Thunks are prepended, then reversed by $define and forced with misc.force. A Promise
    // evaluates its body at most once, so forcing it again returns the stored value.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  // send-error
  public void sendError(Object error){
    // The error is converted to a String only when it is non-null, so a null error reaches
    // RetValManager as null instead of throwing.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // process-exception
  public void processException(Object exception) {
    try {
      // Looks up and calls the exception's getMessage through the Scheme named-part mechanism, so
      // this works for any object passed in. The alert title is the YAIL error type when the
      // exception is a YailRuntimeError and a fixed Runtime Error label otherwise, and its button
      // reads End Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  // lookup-in-form-environment
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue){
    // The default is returned if the environment does not exist yet or the symbol is unbound, so
    // callers can look up before run() has built it.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  /**
   * The one-argument form uses Boolean.FALSE as the default. That is the sentinel
   * dispatchGenericEvent tests to mean no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // is-bound-in-form-environment
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Has no null check, unlike lookupInFormEnvironment, so it requires run() to have created
    // form$Mnenvironment. dispatchEvent calls it first for every event.
    return form$Mnenvironment.isBound(symbol);
  }

  // add-to-global-var-environment
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // The message is formatted before androidLogForm is called, and androidLogForm has an empty
    // body here, so the text goes nowhere. The put that follows is the only lasting effect.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    // A later put under the same symbol replaces the earlier value.
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  // dispatch-event
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Event sources arrive as strings and are turned into symbols, because the form environment is
    // keyed by symbol. run() and $define bound every component under its own name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding in the environment is unregistered from delegation for this form, and
    // the event is reported as not handled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check, not equality. Only the exact object bound under the name reaches the
    // handler. A different object carrying the same name is refused without being unregistered.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // Resolves the handler by the full event name built from component and event. For example,
    // Click on un must resolve to the un$Click procedure that run() bound.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments are copied into a Scheme list starting at index 0. The Click handlers
      // here take none, so an empty array becomes an empty list.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A PermissionException becomes a PermissionDenied call, carrying the missing permission, in
      // every case except one. When the form's own PermissionNeeded event fails, it goes to
      // processException instead.
      if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } else {
        processException(exception);
      }
      return false;
    } catch (Throwable exception) {
      // Any other failure is logged, printed and shown through processException. Returning false
      // reports the event as not handled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  // dispatch-generic-event
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the catch-all handler name from the runtime class of the source. For example, a
    // Button firing Click looks up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default and means no generic handler is bound, so the event is
    // skipped without error.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments, in that order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission rule as dispatchEvent: PermissionDenied, unless the form's own
        // PermissionNeeded event is the one that failed. Unlike dispatchEvent, nothing is
        // returned.
        if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  // lookup-handler
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than converted with toString. An unbound full name
    // yields Boolean.FALSE from the lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Second phase of setup, run after the constructor has built the procedure handles. It calls
   * run() to queue declarations, then replays the queues in order: register events, force the
   * after-creation promises, create components parent first, evaluate globals, apply each property
   * thunk, and finally call Initialize on each component. Initialize therefore sees every property
   * already set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for the calls made during setup.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but not rethrown, so $define goes on with whatever
        // run() queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishing the instance and binding it under the Screen1 symbol must happen before the
      // component loop. Top-level components name Screen1 as their parent, and that lookup needs
      // this binding.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      // Walks the event list as queued, newest first. Each entry is a pair such as (un . Click),
      // registered with EventDispatcher for this form so that events for that component and name
      // come back through dispatchEvent.
      Object lList = this.events$Mnto$Mnregister;
      while (lList != LList.Empty) {
        try {
          Pair pair = (Pair) lList;
          Object event = pair.getCar();
          String componentName = lists.car.apply1(event) == null ? null : lists.car.apply1(event).toString();
          EventDispatcher.registerEventForDelegation(this, componentName, lists.cdr.apply1(event) == null ? null : lists.cdr.apply1(event).toString());
          lList = pair.getCdr();
        } catch (ClassCastException e2) {
          // A list that is not a proper chain of pairs surfaces as WrongType, naming the offending
          // tail.
          throw new WrongType(e2, "arg0", -2, lList);
        }
      }
      try {
        // Reversed once and reused by the three component passes below. This restores declaration
        // order, so every parent precedes its children in each pass.
        LList reverse = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* alongside any other global, so the global-variable pass below
        // defines it.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object lList2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (lList2 != LList.Empty) {
          try {
            Pair pair2 = (Pair) lList2;
            // Forcing the queued promise applies the form's properties (AppName, colours, Icon,
            // Sizing, Title) before any child component exists.
            misc.force(pair2.getCar());
            lList2 = pair2.getCdr();
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, lList2);
          }
        }
        Object lList3 = reverse;
        while (lList3 != LList.Empty) {
          try {
            Pair pair3 = (Pair) lList3;
            Object entry = pair3.getCar();
            Object componentSymbol = lists.caddr.apply1(entry);
            Object className = lists.cadr.apply1(entry);
            Object parentSymbol = lists.car.apply1(entry);
            try {
              // Instantiates the named class with the parent component as the constructor
              // argument. The parent must already be bound, which declaration order ensures:
              // Arrangement_tableau2 is created before puissance, and Arrangement_horizontal11
              // before Arrangement_horizontal10.
              Object component = Invoke.make.apply2(className, lookupInFormEnvironment((Symbol) parentSymbol));
              // Stores the component in the Java field whose name equals its symbol. A symbol with
              // no matching field fails at this step.
              SlotSet.setField.apply3(this, componentSymbol, component);
              try {
                // Also binds the component in the form environment. dispatchEvent compares against
                // this binding, and children look up their parent through it.
                addToFormEnvironment((Symbol) componentSymbol, component);
                lList3 = pair3.getCdr();
              } catch (ClassCastException e4) {
                throw new WrongType(e4, "add-to-form-environment", 0, componentSymbol);
              }
            } catch (ClassCastException e5) {
              throw new WrongType(e5, "lookup-in-form-environment", 0, parentSymbol);
            }
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, lList3);
          }
        }
        // Globals are evaluated after every component exists and before any property thunk runs.
        // Each thunk is called with no arguments and its value bound in the global-variable
        // environment.
        Object reverse2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (reverse2 != LList.Empty) {
          try {
            Pair pair4 = (Pair) reverse2;
            Object entry = pair4.getCar();
            Object varSymbol = lists.car.apply1(entry);
            Object valueThunk = lists.cadr.apply1(entry);
            try {
              addToGlobalVarEnvironment((Symbol) varSymbol, Scheme.applyToArgs.apply1(valueThunk));
              reverse2 = pair4.getCdr();
            } catch (ClassCastException e7) {
              throw new WrongType(e7, "add-to-global-var-environment", 0, varSymbol);
            }
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, reverse2);
          }
        }
        Object lList4 = reverse;
        while (lList4 != LList.Empty) {
          try {
            Pair pair5 = (Pair) lList4;
            // cadddr is the fourth field of the entry, the property thunk. FALSE marks components
            // with nothing to set: Arrangement_vertical1, Arrangement_horizontal11,
            // Arrangement_horizontal10, Image1 and Lecteur1.
            Object propertyThunk = lists.cadddr.apply1(pair5.getCar());
            if (propertyThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(propertyThunk);
            }
            lList4 = pair5.getCdr();
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, lList4);
          }
        }
        Object lList5 = reverse;
        while (lList5 != LList.Empty) {
          try {
            Pair pair6 = (Pair) lList5;
            Object componentSymbol = lists.caddr.apply1(pair6.getCar());
            // Reads each component back from its field by name and hands it to callInitialize.
            // This is the last pass, after all properties are applied.
            callInitialize(SlotGet.field.apply2(this, componentSymbol));
            lList5 = pair6.getCdr();
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, lList5);
          }
        }
      } catch (YailRuntimeError e11) {
        // Only YailRuntimeError is caught around the creation passes. Any other Throwable leaves
        // through the outer handler and is rethrown unwrapped.
        processException(e11);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Form settings: AccentColor, AppName, BackgroundColor, Icon, OpenScreenAnimation, PrimaryColor,
   * ShowListsAsJson, Sizing and Title on Screen1. Each value is coerced to the type named by the
   * last argument: number, text or boolean. The same calls appear inline in run()'s REPL branch.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "PUISSANCE_DE_DEUX", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "LogoPUISSANCE22-SAMPLEAPPS96x96.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen1", Lit7);
  }

  // Screen1.Initialize event handler
  public Object Screen1$Initialize() throws Throwable {
    // setThisForm makes this the current form before any property setter resolves a component
    // name. Every handler below starts with it.
    runtime.setThisForm();
    // Draws the first exponent between 1 and 11 and stores it as text in puissance_voulue, the
    // value every answer handler compares against.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit20, Lit21), Lit22, "random integer"), Lit7);
    // Calls Start on the Lecteur1 player with no arguments.
    runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    // Writes 0 into Score_Value, replacing the "0" its property thunk already set.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit26, Lit7);
  }

  /**
   * Arrangement_tableau2 is a grid of 3 columns and 1 row. nombre2, puissance and puissance_voulue
   * occupy columns 0, 1 and 2 of row 0, so the screen reads base, word, exponent.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit20, Lit5);
  }

  /**
   * Same grid settings as the one above.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit20, Lit5);
  }

  /**
   * puissance text box in column 1 of row 0: font size 24, a hint string, Text "puissance",
   * TextAlignment 1, a TextColor and Width 115.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, "Nucance pour Zone_de_texte2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit19, "puissance", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit48, Lit49, Lit5);
  }

  /**
   * Same settings for puissance as the one above.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, "Nucance pour Zone_de_texte2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit19, "puissance", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit48, Lit49, Lit5);
  }

  /**
   * puissance_voulue in column 2 of row 0, with a hint and a TextColor. No Text is set here,
   * because Screen1$Initialize fills it with the first exponent.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit40, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit43, "Nucance pour Zone_de_texte3", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit44, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit46, Lit53, Lit5);
  }

  /**
   * Same settings for puissance_voulue as the one above.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit40, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit43, "Nucance pour Zone_de_texte3", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit44, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit46, Lit53, Lit5);
  }

  /**
   * nombre2 in column 0 with Text "2", the base shown before the word and the exponent. It has
   * TextAlignment 2, a TextColor and Width 50.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit43, "Nucance pour Zone_de_texte1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit19, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit58, Lit5);
  }

  /**
   * Same settings for nombre2 as the one above.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit43, "Nucance pour Zone_de_texte1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit19, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit58, Lit5);
  }

  /**
   * First row of answer buttons (un, deux, quatre): AlignHorizontal 3, AlignVertical 2, Width 350.
   * The other three rows use the same three values.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit64, Lit5);
  }

  /**
   * Same row settings as the one above.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit64, Lit5);
  }

  /**
   * Button un shows "1", which is 2^0, with TextAlignment 0. In each row the first button gets
   * alignment 0, the last gets 2, and the middle one gets none.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit19, "1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit68, Lit5);
  }

  /**
   * Same settings for un as the one above.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit19, "1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit68, Lit5);
  }

  /**
   * Answer handler for the button labelled 1. The press is correct only when the target exponent
   * is 0, since 2^0 = 1.
   */
  public Object un$Click() throws Throwable {
    runtime.setThisForm();
    // Compared through the runtime's = primitive with (any any) types. The exponent text stored by
    // a draw, such as "0", is tested against the literal "0".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit18, Lit19), "0"), Lit70, "=") != Boolean.FALSE) {
      // A correct answer shows Correct.png and raises the score by one, so 4 becomes 5.
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Correct.png", Lit7);
      // Score_Value.Text is coerced to a number for the addition and written back as text.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit73, "+"), Lit7);
      // A new exponent between 0 and 11 is drawn only after a correct answer, and it may equal the
      // one just solved.
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit26, Lit21), Lit74, "random integer"), Lit7);
    } else {
      // A wrong answer shows Incorrect.png and lowers the score by one with no floor, so 0 becomes
      // -1. The exponent is kept, so the same question stays on screen.
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Incorrect.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit75, "-"), Lit7);
    }
  }

  /**
   * Button deux shows "2" with its TextColor. No TextAlignment is set, as for every middle button.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit19, "2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit80, Lit5);
  }

  /**
   * Same settings for deux as the one above.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit19, "2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit80, Lit5);
  }

  /**
   * Correct when the exponent is 1, matching the label 2. Scoring and redraw follow un$Click.
   */
  public Object deux$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit18, Lit19), "1"), Lit82, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Correct.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit83, "+"), Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit26, Lit21), Lit84, "random integer"), Lit7);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Incorrect.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit85, "-"), Lit7);
    }
  }

  /**
   * Button quatre shows "4" with TextAlignment 2, as the last button of its row.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit19, "4", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit89, Lit5);
  }

  /**
   * Same settings for quatre as the one above.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit19, "4", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit89, Lit5);
  }

  public Object quatre$Click() throws Throwable {
    // Same scoring and redraw rules as un$Click; this button expects exponent 2.
    runtime.setThisForm();
    // 4 = 2^2
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit18, Lit19), "2"), Lit91, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Correct.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit92, "+"), Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit26, Lit21), Lit93, "random integer"), Lit7);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Incorrect.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit94, "-"), Lit7);
    }
  }

  /**
   * Second row, holding huit, seize and trente_deux, with the shared alignment and width values.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit62, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit48, Lit64, Lit5);
  }

  /**
   * Same row settings as the one above.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit62, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit48, Lit64, Lit5);
  }

  /**
   * Button huit shows "8" with TextAlignment 0, as the first button of its row.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit19, "8", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit46, Lit101, Lit5);
  }

  /**
   * Same settings for huit as the one above.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit19, "8", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit46, Lit101, Lit5);
  }

  /**
   * Correct when the exponent is 3, since 2^3 = 8. For example, with puissance_voulue at "3" and a
   * score of 2, pressing huit sets Correct.png, makes the score 3 and draws a fresh exponent.
   */
  public Object huit$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit18, Lit19), "3"), Lit103, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Correct.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit104, "+"), Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit26, Lit21), Lit105, "random integer"), Lit7);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Incorrect.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit106, "-"), Lit7);
    }
  }

  /**
   * Button seize shows "16".
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit19, "16", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit110, Lit5);
  }

  /**
   * Same settings for seize as the one above.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit19, "16", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit110, Lit5);
  }

  /**
   * Correct when the exponent is 4, since 2^4 = 16. Scoring follows un$Click.
   */
  public Object seize$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit18, Lit19), "4"), Lit112, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Correct.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit113, "+"), Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit26, Lit21), Lit114, "random integer"), Lit7);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Incorrect.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit115, "-"), Lit7);
    }
  }

  /**
   * Button trente_deux shows "32" with TextAlignment 2.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit19, "32", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit119, Lit5);
  }

  /**
   * Same settings for trente_deux as the one above.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit19, "32", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit119, Lit5);
  }

  /**
   * Correct when the exponent is 5, since 2^5 = 32. A wrong press takes one point and keeps the
   * exponent.
   */
  public Object trente_deux$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit18, Lit19), "5"), Lit121, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Correct.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit122, "+"), Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit26, Lit21), Lit123, "random integer"), Lit7);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Incorrect.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit124, "-"), Lit7);
    }
  }

  /**
   * Third row, holding soixante_quatre, cent_vingt_huit and deux_cent_cinquante_six.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit62, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit63, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Lit64, Lit5);
  }

  /**
   * Same row settings as the one above.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit62, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit63, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Lit64, Lit5);
  }

  /**
   * Button soixante_quatre shows "64" with TextAlignment 0.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit19, "64", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit45, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit131, Lit5);
  }

  /**
   * Same settings for soixante_quatre as the one above.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit19, "64", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit45, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit131, Lit5);
  }

  /**
   * Correct when the exponent is 6, since 2^6 = 64.
   */
  public Object soixante_quatre$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit18, Lit19), "6"), Lit133, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Correct.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit134, "+"), Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit26, Lit21), Lit135, "random integer"), Lit7);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Incorrect.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit136, "-"), Lit7);
    }
  }

  /**
   * Button cent_vingt_huit shows "128".
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit19, "128", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit46, Lit140, Lit5);
  }

  /**
   * Same settings for cent_vingt_huit as the one above.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit19, "128", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit46, Lit140, Lit5);
  }

  /**
   * Correct when the exponent is 7, since 2^7 = 128.
   */
  public Object cent_vingt_huit$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit18, Lit19), "7"), Lit142, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Correct.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit143, "+"), Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit26, Lit21), Lit144, "random integer"), Lit7);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Incorrect.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit145, "-"), Lit7);
    }
  }

  /**
   * Button deux_cent_cinquante_six shows "256" with TextAlignment 2.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit19, "256", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit45, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit149, Lit5);
  }

  /**
   * Same settings for deux_cent_cinquante_six as the one above.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit19, "256", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit45, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit149, Lit5);
  }

  /**
   * Correct when the exponent is 8, since 2^8 = 256.
   */
  public Object deux_cent_cinquante_six$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit18, Lit19), "8"), Lit151, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Correct.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit152, "+"), Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit26, Lit21), Lit153, "random integer"), Lit7);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Incorrect.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit154, "-"), Lit7);
    }
  }

  /**
   * Fourth row, holding cinq_cent_douze, mil_vingt_quatre and deux_mil_quarante_huite.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit62, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit63, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit48, Lit64, Lit5);
  }

  /**
   * Same row settings as the one above.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit62, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit63, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit48, Lit64, Lit5);
  }

  /**
   * Button cinq_cent_douze shows "512" with TextAlignment 0.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit19, "512", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit45, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit161, Lit5);
  }

  /**
   * Same settings for cinq_cent_douze as the one above.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit19, "512", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit45, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit161, Lit5);
  }

  /**
   * Correct when the exponent is 9, since 2^9 = 512.
   */
  public Object cinq_cent_douze$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit18, Lit19), "9"), Lit163, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Correct.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit164, "+"), Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit26, Lit21), Lit165, "random integer"), Lit7);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Incorrect.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit166, "-"), Lit7);
    }
  }

  /**
   * Button mil_vingt_quatre shows "1024".
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit19, "1024", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit46, Lit170, Lit5);
  }

  /**
   * Same settings for mil_vingt_quatre as the one above.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit19, "1024", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit46, Lit170, Lit5);
  }

  /**
   * Correct when the exponent is 10, since 2^10 = 1024.
   */
  public Object mil_vingt_quatre$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit18, Lit19), "10"), Lit172, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Correct.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit173, "+"), Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit26, Lit21), Lit174, "random integer"), Lit7);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Incorrect.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit175, "-"), Lit7);
    }
  }

  /**
   * Button deux_mil_quarante_huite shows "2048" with TextAlignment 2.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit19, "2048", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit46, Lit179, Lit5);
  }

  /**
   * Same settings for deux_mil_quarante_huite as the one above.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit19, "2048", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit46, Lit179, Lit5);
  }

  /**
   * Correct when the exponent is 11, since 2^11 = 2048. This is the upper bound of every draw, so
   * no exponent can be drawn without a matching button.
   */
  public Object deux_mil_quarante_huite$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit18, Lit19), "11"), Lit181, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Correct.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit182, "+"), Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit26, Lit21), Lit183, "random integer"), Lit7);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Incorrect.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit25, Lit19), Lit20), Lit184, "-"), Lit7);
    }
  }

  /**
   * Label1 shows the fixed caption "Score :" beside Score_Value.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit19, "Score :", Lit7);
  }

  /**
   * Same caption as the one above.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit19, "Score :", Lit7);
  }

  /**
   * Score_Value gets font size 25 and starts as the text "0". The answer handlers parse this text
   * back into a number for + and -.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit196, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, "0", Lit7);
  }

  /**
   * Same settings for Score_Value as the one above.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit196, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, "0", Lit7);
  }

  /**
   * Arrangement_tableau3 is a grid of 3 columns and 1 row holding nouveau_calcul, Reset and Quit
   * in columns 0, 1 and 2.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit36, Lit20, Lit5);
  }

  /**
   * Same grid settings as the one above.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit36, Lit20, Lit5);
  }

  /**
   * nouveau_calcul in column 0 of row 0, with Shape 1, its caption and a TextColor.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit40, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit44, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit203, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit19, "Nouveau calcul", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit46, Lit204, Lit5);
  }

  /**
   * Same settings for nouveau_calcul as the one above.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit40, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit44, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit203, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit19, "Nouveau calcul", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit46, Lit204, Lit5);
  }

  /**
   * Draws a new exponent between 0 and 11 without changing the score or the image, so the question
   * changes at no cost.
   */
  public Object nouveau_calcul$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit26, Lit21), Lit206, "random integer"), Lit7);
  }

  /**
   * Reset in column 1 of row 0, with Shape 1, its caption and a TextColor.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit40, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit44, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit203, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit19, "Reset le score", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit46, Lit210, Lit5);
  }

  /**
   * Same settings for Reset as the one above.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit40, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit44, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit203, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit19, "Reset le score", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit46, Lit210, Lit5);
  }

  /**
   * Sets the score to 0. The image and the current exponent stay as they are.
   */
  public Object Reset$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit26, Lit7);
  }

  /**
   * Quit in column 2 of row 0, with Shape 1, its caption and a TextColor.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit40, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit44, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit203, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit19, "Quittez l'application !", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit46, Lit215, Lit5);
  }

  /**
   * Same settings for Quit as the one above.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit40, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit44, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit203, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit19, "Quittez l'application !", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit46, Lit215, Lit5);
  }

  /**
   * Calls the close-application primitive with an empty argument list and an empty type list.
   */
  public Object Quit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  // add-to-form-environment
  public void addToFormEnvironment(Symbol symbol, Object value){
    // Requires run() to have created form$Mnenvironment. As in the global version, the message is
    // formatted before androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    // A second put under the same symbol replaces the first. The REPL and queued paths each bind a
    // handler once per name.
    this.form$Mnenvironment.put(symbol, value);
  }

  // android-log-form
  public void androidLogForm(Object message) {
  }

  // get-simple-name
  public String getSimpleName(Object object) {
    // Returns the short runtime class name, such as "Button" for a Button. dispatchGenericEvent
    // builds handler names from it, and a null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate runs, so the base class's onCreate already sees
    // it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  // run
  @Override
  public void run() {
    // Saves the call context's consumer and swaps in VoidConsumer while run(context) executes.
    // Anything written with Values.writeValues during the declaration pass is therefore discarded.
    // The saved consumer and any failure are then handed to runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Declaration pass. It resets the form state, then declares the form settings, the Initialize
   * handler, and each component with its handler and event, in order. The REPL flag decides
   * whether each declaration takes effect now or is queued for $define.
   */
  public final void run(CallContext context) throws Throwable {
    // This is the VoidConsumer that run() installed, so REPL-branch output written to it is
    // dropped.
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each call starts from a new form environment named Screen1 and a global environment named
    // Screen1-global-vars. Bindings from an earlier call are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty, and the add helpers prepend to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // When the REPL flag is set, each declaration acts at once on runtime.$Stthis$Mnform$St, the
    // live form, rather than on this. Otherwise it is queued for $define. Every block below
    // follows this split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "PUISSANCE_DE_DEUX", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "LogoPUISSANCE22-SAMPLEAPPS96x96.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit7);
      // Only the Title setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen1", Lit7), consumer);
    } else {
      // Queued as a Promise so the form settings are applied once, when $define forces it before
      // building any component.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize procedure under Screen1$Initialize, the name the handler lookup forms
      // from Screen1 and Initialize.
      runtime.addToCurrentFormEnvironment(Lit27, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit27, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queued as (Screen1 . Initialize). $define registers it after this method returns.
      addToEvents(Lit0, Lit28);
    }
    // Each component field is cleared before its declaration, and $define assigns it when the
    // component is created.
    this.Arrangement_vertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, Boolean.FALSE), consumer);
    } else {
      // Arrangement_vertical1 hangs directly off Screen1 with no property thunk.
      addToComponents(Lit0, Lit31, Lit30, Boolean.FALSE);
    }
    this.Arrangement_tableau2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit32, Lit33, lambda$Fn3), consumer);
    } else {
      // A child of Arrangement_vertical1, declared just above, so after reversal it is created
      // second.
      addToComponents(Lit30, Lit37, Lit33, lambda$Fn4);
    }
    this.puissance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit38, Lit39, lambda$Fn5), consumer);
    } else {
      // The three text boxes are children of Arrangement_tableau2, so their Column and Row
      // properties place them in its grid.
      addToComponents(Lit33, Lit50, Lit39, lambda$Fn6);
    }
    this.puissance_voulue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit51, Lit18, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit33, Lit54, Lit18, lambda$Fn8);
    }
    this.nombre2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit55, Lit56, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit33, Lit59, Lit56, lambda$Fn10);
    }
    this.Arrangement_horizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangement_horizontal5 is a direct child of Screen1, as are the other three button rows,
      // the score rows, Arrangement_tableau3, Image1 and Lecteur1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit0, Lit65, Lit61, lambda$Fn12);
    }
    this.un = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit66, Lit67, lambda$Fn13), consumer);
    } else {
      // un belongs to Arrangement_horizontal5, like deux and quatre after it.
      addToComponents(Lit61, Lit69, Lit67, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For every answer button the same three steps follow the component: the handler procedure
      // is bound under name$Click, then (name . Click) is queued or registered at once. The symbol
      // must match the one dispatchEvent builds, or the click finds no handler.
      runtime.addToCurrentFormEnvironment(Lit76, this.un$Click);
    } else {
      addToFormEnvironment(Lit76, this.un$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "un", "Click");
    } else {
      addToEvents(Lit67, Lit77);
    }
    this.deux = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit78, Lit79, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit61, Lit81, Lit79, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.deux$Click);
    } else {
      addToFormEnvironment(Lit86, this.deux$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deux", "Click");
    } else {
      addToEvents(Lit79, Lit77);
    }
    this.quatre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit87, Lit88, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit61, Lit90, Lit88, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.quatre$Click);
    } else {
      addToFormEnvironment(Lit95, this.quatre$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quatre", "Click");
    } else {
      addToEvents(Lit88, Lit77);
    }
    this.Arrangement_horizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn19), consumer);
    } else {
      // Second row; huit, seize and trente_deux name it as their parent.
      addToComponents(Lit0, Lit98, Lit97, lambda$Fn20);
    }
    this.huit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit99, Lit100, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit97, Lit102, Lit100, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.huit$Click);
    } else {
      addToFormEnvironment(Lit107, this.huit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "huit", "Click");
    } else {
      addToEvents(Lit100, Lit77);
    }
    this.seize = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit108, Lit109, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit97, Lit111, Lit109, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.seize$Click);
    } else {
      addToFormEnvironment(Lit116, this.seize$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "seize", "Click");
    } else {
      addToEvents(Lit109, Lit77);
    }
    this.trente_deux = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit117, Lit118, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit97, Lit120, Lit118, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, this.trente_deux$Click);
    } else {
      addToFormEnvironment(Lit125, this.trente_deux$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "trente_deux", "Click");
    } else {
      addToEvents(Lit118, Lit77);
    }
    this.Arrangement_horizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn27), consumer);
    } else {
      // Third row; soixante_quatre, cent_vingt_huit and deux_cent_cinquante_six name it as their
      // parent.
      addToComponents(Lit0, Lit128, Lit127, lambda$Fn28);
    }
    this.soixante_quatre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit127, Lit132, Lit130, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.soixante_quatre$Click);
    } else {
      addToFormEnvironment(Lit137, this.soixante_quatre$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "soixante_quatre", "Click");
    } else {
      addToEvents(Lit130, Lit77);
    }
    this.cent_vingt_huit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit138, Lit139, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit127, Lit141, Lit139, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.cent_vingt_huit$Click);
    } else {
      addToFormEnvironment(Lit146, this.cent_vingt_huit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cent_vingt_huit", "Click");
    } else {
      addToEvents(Lit139, Lit77);
    }
    this.deux_cent_cinquante_six = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit147, Lit148, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit127, Lit150, Lit148, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, this.deux_cent_cinquante_six$Click);
    } else {
      addToFormEnvironment(Lit155, this.deux_cent_cinquante_six$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deux_cent_cinquante_six", "Click");
    } else {
      addToEvents(Lit148, Lit77);
    }
    this.Arrangement_horizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn35), consumer);
    } else {
      // Fourth row; cinq_cent_douze, mil_vingt_quatre and deux_mil_quarante_huite name it as their
      // parent.
      addToComponents(Lit0, Lit158, Lit157, lambda$Fn36);
    }
    this.cinq_cent_douze = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit159, Lit160, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit157, Lit162, Lit160, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.cinq_cent_douze$Click);
    } else {
      addToFormEnvironment(Lit167, this.cinq_cent_douze$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cinq_cent_douze", "Click");
    } else {
      addToEvents(Lit160, Lit77);
    }
    this.mil_vingt_quatre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit168, Lit169, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit157, Lit171, Lit169, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, this.mil_vingt_quatre$Click);
    } else {
      addToFormEnvironment(Lit176, this.mil_vingt_quatre$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mil_vingt_quatre", "Click");
    } else {
      addToEvents(Lit169, Lit77);
    }
    this.deux_mil_quarante_huite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit177, Lit178, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit157, Lit180, Lit178, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, this.deux_mil_quarante_huite$Click);
    } else {
      addToFormEnvironment(Lit185, this.deux_mil_quarante_huite$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deux_mil_quarante_huite", "Click");
    } else {
      addToEvents(Lit178, Lit77);
    }
    this.Arrangement_horizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, Boolean.FALSE), consumer);
    } else {
      // Arrangement_horizontal11 has no properties. It only wraps Arrangement_horizontal10, which
      // holds the score caption and value.
      addToComponents(Lit0, Lit188, Lit187, Boolean.FALSE);
    }
    this.Arrangement_horizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit189, Lit190, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit187, Lit191, Lit190, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit192, Lit193, lambda$Fn43), consumer);
    } else {
      // Label1 and Score_Value both live in Arrangement_horizontal10.
      addToComponents(Lit190, Lit194, Lit193, lambda$Fn44);
    }
    this.Score_Value = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit195, Lit25, lambda$Fn45), consumer);
    } else {
      // Score_Value is declared under the symbol Lit25, the same symbol the handlers use to read
      // and write the score.
      addToComponents(Lit190, Lit197, Lit25, lambda$Fn46);
    }
    this.Arrangement_tableau3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, lambda$Fn47), consumer);
    } else {
      // Arrangement_tableau3 holds the three control buttons in its grid.
      addToComponents(Lit0, Lit200, Lit199, lambda$Fn48);
    }
    this.nouveau_calcul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit201, Lit202, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit199, Lit205, Lit202, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit207, this.nouveau_calcul$Click);
    } else {
      addToFormEnvironment(Lit207, this.nouveau_calcul$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nouveau_calcul", "Click");
    } else {
      // nouveau_calcul's click is queued like the answer buttons, but its handler only redraws the
      // exponent.
      addToEvents(Lit202, Lit77);
    }
    this.Reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit208, Lit209, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit199, Lit211, Lit209, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, this.Reset$Click);
    } else {
      addToFormEnvironment(Lit212, this.Reset$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reset", "Click");
    } else {
      addToEvents(Lit209, Lit77);
    }
    this.Quit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit213, Lit214, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit199, Lit216, Lit214, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit217, this.Quit$Click);
    } else {
      addToFormEnvironment(Lit217, this.Quit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quit", "Click");
    } else {
      addToEvents(Lit214, Lit77);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit71, Boolean.FALSE), consumer);
    } else {
      // Image1 has no properties of its own here. Its Picture is set only by the answer handlers.
      addToComponents(Lit0, Lit219, Lit71, Boolean.FALSE);
    }
    this.Lecteur1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit23, Boolean.FALSE), consumer);
    } else {
      // Lecteur1 has no property thunk. Screen1$Initialize starts it.
      addToComponents(Lit0, Lit221, Lit23, Boolean.FALSE);
    }
    // Called once every declaration is made, in both the REPL and queued modes.
    runtime.initRuntime();
  }

  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  // symbol-append
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    // Joins the names of the given symbols into one symbol: symbols a, $ and b give the symbol
    // a$b. Names are gathered by prepending, then put back in order before joining. An argument
    // that is not a Symbol raises WrongType for symbol->string at position 1.
    Object rest = LList.makeList(symbols, 0);
    Object names = LList.Empty;
    while (rest != LList.Empty) {
      try {
        Pair pair = (Pair) rest;
        Object symbol = pair.getCar();
        try {
          names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
          rest = pair.getCdr();
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, symbol);
        }
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, rest);
      }
    }
    // reverseInPlace undoes the prepending, so the names join in argument order before being
    // converted to an array.
    Object name = mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0]));
    try {
      // string->symbol returns the interned symbol for the joined name, so equal names give the
      // same symbol object.
      return misc.string$To$Symbol((CharSequence) name);
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, name);
    }
  }

  /**
   * Registers the module and builds every procedure handle over one frame whose $main points back
   * here. The integer after the frame selects the body to run. The last integer encodes arity as
   * the maximum shifted left 12 bits plus the minimum. For example, 8193 = 2<<12 | 1 allows one or
   * two arguments, matching the two lookupInFormEnvironment overloads, while 4097 means exactly
   * one, and 0 means a thunk.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Handles with exactly one argument (4097), two (8194) or four (16388) arguments mirror the
    // Java signatures of the methods they stand for.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit222, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit223, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit224, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit225, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit226, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit227, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit228, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit229, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit230, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit231, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit232, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit233, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit234, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit235, 8194);
    // This thunk supplies the value bound to *the-null-value* when $define evaluates the
    // global-variable queue.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7304209287873233217.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Wrapped in a Promise by run() on the queued path and forced once by $define.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // The Initialize procedure that run() binds under Screen1$Initialize.
    Screen1$Initialize = new ModuleMethod(frame, 21, Lit27, 0);
    // From here on, each component's two property thunks come just before the Click procedure of
    // that component, when it has one. Selector indices therefore rise in declaration order: 34 is
    // un$Click and 88 is Quit$Click.
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    // The field holding this procedure is what run() binds under un$Click. If it were still null
    // at that point, the environment would hold null for the handler.
    un$Click = new ModuleMethod(frame, 34, Lit76, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    deux$Click = new ModuleMethod(frame, 37, Lit86, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    quatre$Click = new ModuleMethod(frame, 40, Lit95, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    huit$Click = new ModuleMethod(frame, 45, Lit107, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    seize$Click = new ModuleMethod(frame, 48, Lit116, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    trente_deux$Click = new ModuleMethod(frame, 51, Lit125, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    soixante_quatre$Click = new ModuleMethod(frame, 56, Lit137, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    cent_vingt_huit$Click = new ModuleMethod(frame, 59, Lit146, 0);
    lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
    deux_cent_cinquante_six$Click = new ModuleMethod(frame, 62, Lit155, 0);
    lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
    cinq_cent_douze$Click = new ModuleMethod(frame, 67, Lit167, 0);
    lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
    mil_vingt_quatre$Click = new ModuleMethod(frame, 70, Lit176, 0);
    lambda$Fn41 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
    deux_mil_quarante_huite$Click = new ModuleMethod(frame, 73, Lit185, 0);
    lambda$Fn43 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 81, null, 0);
    nouveau_calcul$Click = new ModuleMethod(frame, 82, Lit207, 0);
    lambda$Fn51 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 84, null, 0);
    Reset$Click = new ModuleMethod(frame, 85, Lit212, 0);
    lambda$Fn53 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 87, null, 0);
    // The last handle built. run() binds it under Quit$Click, so the constructor must finish
    // before run() executes.
    Quit$Click = new ModuleMethod(frame, 88, Lit217, 0);
  }

  /**
   * Throws the given Throwable unchanged. The unchecked cast to T lets a checked exception pass
   * through methods that do not declare it. The RuntimeException return type only lets callers
   * write throw rethrow$(th); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
