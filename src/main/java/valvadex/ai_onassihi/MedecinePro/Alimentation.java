/*
 * Builds a screen with a header image and a scrolling column of 51 buttons, each of which opens
 * another screen when clicked. The static initializer interns the symbols, class names and numbers
 * used here. run queues the form's property setup, each component's descriptor and init procedure,
 * each Click handler and each (component . event) pair. $define replays those queues in a fixed
 * order: bind the form, register delegation, create globals, force form setup, build and bind
 * components, style them and initialize them. dispatchEvent later finds a handler by component and
 * event name, and the nested frame routes every ModuleMethod selector to its Java method.
 */
package valvadex.ai_onassihi.MedecinePro;

import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.kawa.slib.srfi13;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

// -------------------------------------------
// Form class Alimentation
// -------------------------------------------

public class Alimentation extends Form implements Runnable {
  /**
   * Assigned in $define only after run has finished queueing, so code that reads it while run is
   * still working sees null or the instance from an earlier $define. $define also binds this form
   * in the form environment under the screen's name, and that binding, not this field, is what the
   * top-level components find as their container.
   */
  public static Alimentation Alimentation;
  /**
   * Static aliases filled at the end of the static initializer. literalSymbol5 is BackgroundImage,
   * literalSymbol3 is AppName, literalSymbol2 is the null-value variable name, literalSymbol1 is
   * getMessage and literalSymbol0 is the screen's own name. Each is the same interned object as
   * the field it copies.
   */
  static final SimpleSymbol literalSymbol5;
  static final SimpleSymbol literalSymbol3;
  static final SimpleSymbol literalSymbol2;
  static final SimpleSymbol literalSymbol1;
  static final SimpleSymbol literalSymbol0;
  /**
   * Debug flag read by androidLogForm. run sets it to FALSE. androidLogForm tests it with
   * Boolean.TRUE.equals, so both FALSE and the null it holds before run keep logging off. Setting
   * it to TRUE turns on the traces written by addToFormEnvironment and addToGlobalVarEnvironment.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each Button field with SlotSet.setField, which finds the field by the
   * component's symbol name. A field must therefore be spelled exactly like its symbol (Bouton1,
   * with a capital B) or creation fails. callInitialize later reads the same field back with
   * SlotGet, so the field and the form-environment binding hold the same object.
   */
  public Button Bouton1;
  public Button Bouton10;
  public Button Bouton11;
  public Button Bouton12;
  public Button Bouton13;
  public Button Bouton14;
  public Button Bouton15;
  public Button Bouton16;
  public Button Bouton17;
  public Button Bouton18;
  public Button Bouton19;
  public Button Bouton2;
  public Button Bouton20;
  public Button Bouton21;
  public Button Bouton22;
  public Button Bouton23;
  public Button Bouton24;
  public Button Bouton25;
  public Button Bouton26;
  public Button Bouton27;
  public Button Bouton28;
  public Button Bouton29;
  public Button Bouton3;
  public Button Bouton30;
  public Button Bouton31;
  public Button Bouton32;
  public Button Bouton33;
  public Button Bouton34;
  public Button Bouton35;
  public Button Bouton36;
  public Button Bouton37;
  public Button Bouton38;
  public Button Bouton39;
  public Button Bouton4;
  public Button Bouton40;
  public Button Bouton41;
  public Button Bouton42;
  public Button Bouton43;
  public Button Bouton44;
  public Button Bouton45;
  public Button Bouton46;
  public Button Bouton47;
  public Button Bouton48;
  public Button Bouton49;
  public Button Bouton5;
  public Button Bouton50;
  public Button Bouton51;
  public Button Bouton6;
  public Button Bouton7;
  public Button Bouton8;
  public Button Bouton9;
  /**
   * Header image. It is created first, with the form as its container, and styled by initHeader
   * through selector 16.
   */
  public Image Image1;
  /**
   * Container of all 51 buttons. Every button descriptor names VerticalScrollArrangement1 as its
   * container, so it has to be created and bound before any button. The order in which run queues
   * components makes sure of that.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Component descriptors, each a four-element list: container, class name, component name and
   * init procedure. addToComponents conses onto the front, so the newest descriptor comes first.
   * $define reverses the list once and walks the reversed copy three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define walks this list without reversing it,
   * so the pair queued last in run, Bouton1's, is registered for delegation first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force once the form is bound and before any component exists. run adds
   * one Promise wrapping selector 15 (initForm). $define reverses the list and forces each entry
   * with misc.force.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to objects: the screen's name to this form, each component name to its instance,
   * and each BoutonN$Click name to its handler ModuleMethod. run creates it, so lookups made
   * earlier return their default. isBoundInFormEnvironment needs it to be non-null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. run names it after the screen with a -global-vars
   * suffix. In this class only addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Global variable entries, each a two-element list of symbol and value thunk, newest first.
   * $define adds one more entry for the null-value name and then reverses the list, so values are
   * computed in registration order and that added entry comes last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects built in the constructor. Each is bound to one frame with a selector that
   * frame.applyN switches on. The field names spell the hyphens of Scheme-side names such as
   * add-to-form-environment as $Mn.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * One ModuleMethod per button click, with even selectors from 20 (Bouton51) to 120 (Bouton1).
   * run binds each one under its BoutonN$Click symbol in the form environment, which is where
   * lookupHandler finds it when dispatchEvent runs.
   */
  public final ModuleMethod Bouton51$Click;
  public final ModuleMethod Bouton50$Click;
  public final ModuleMethod Bouton49$Click;
  public final ModuleMethod Bouton48$Click;
  public final ModuleMethod Bouton47$Click;
  public final ModuleMethod Bouton46$Click;
  public final ModuleMethod Bouton45$Click;
  public final ModuleMethod Bouton44$Click;
  public final ModuleMethod Bouton43$Click;
  public final ModuleMethod Bouton42$Click;
  public final ModuleMethod Bouton41$Click;
  public final ModuleMethod Bouton40$Click;
  public final ModuleMethod Bouton39$Click;
  public final ModuleMethod Bouton38$Click;
  public final ModuleMethod Bouton37$Click;
  public final ModuleMethod Bouton36$Click;
  public final ModuleMethod Bouton35$Click;
  public final ModuleMethod Bouton34$Click;
  public final ModuleMethod Bouton33$Click;
  public final ModuleMethod Bouton32$Click;
  public final ModuleMethod Bouton31$Click;
  public final ModuleMethod Bouton30$Click;
  public final ModuleMethod Bouton29$Click;
  public final ModuleMethod Bouton28$Click;
  public final ModuleMethod Bouton27$Click;
  public final ModuleMethod Bouton26$Click;
  public final ModuleMethod Bouton25$Click;
  public final ModuleMethod Bouton24$Click;
  public final ModuleMethod Bouton23$Click;
  public final ModuleMethod Bouton22$Click;
  public final ModuleMethod Bouton21$Click;
  public final ModuleMethod Bouton20$Click;
  public final ModuleMethod Bouton19$Click;
  public final ModuleMethod Bouton18$Click;
  public final ModuleMethod Bouton17$Click;
  public final ModuleMethod Bouton16$Click;
  public final ModuleMethod Bouton15$Click;
  public final ModuleMethod Bouton14$Click;
  public final ModuleMethod Bouton13$Click;
  public final ModuleMethod Bouton12$Click;
  public final ModuleMethod Bouton11$Click;
  public final ModuleMethod Bouton10$Click;
  public final ModuleMethod Bouton9$Click;
  public final ModuleMethod Bouton8$Click;
  public final ModuleMethod Bouton7$Click;
  public final ModuleMethod Bouton6$Click;
  public final ModuleMethod Bouton5$Click;
  public final ModuleMethod Bouton4$Click;
  public final ModuleMethod Bouton3$Click;
  public final ModuleMethod Bouton2$Click;
  public final ModuleMethod Bouton1$Click;
   /**
    * Names given to the helper ModuleMethods in the constructor. process-exception and $define are
    * passed there as plain strings instead of these symbols.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * Each button's constants follow one pattern. ClickSymbol names the handler binding and its
    * ModuleMethod. ClickPos is the one-element argument-type list passed to open another screen.
    * TypeName is the class name handed to addToComponents, Size is the Width value and Name is the
    * component symbol. TypeNameCopy holds the same class name in a second FString. Color exists
    * only for buttons whose style method sets TextColor.
    */
   static final SimpleSymbol bouton1ClickSymbol;
   static final PairWithPosition bouton1ClickPos;
   static final FString bouton1TypeName;
   static final IntNum bouton1Color;
   static final IntNum bouton1Size;
   static final SimpleSymbol bouton1Name;
   static final FString bouton1TypeNameCopy;
   /**
    * Bouton2 has no Color constant, and its style methods stop after setting Text. The same holds
    * for every even button from 2 to 38 and for 48 and 50.
    */
   static final SimpleSymbol bouton2ClickSymbol;
   static final PairWithPosition bouton2ClickPos;
   static final FString bouton2TypeName;
   static final IntNum bouton2Size;
   static final SimpleSymbol bouton2Name;
   static final FString bouton2TypeNameCopy;
   static final SimpleSymbol bouton3ClickSymbol;
   static final PairWithPosition bouton3ClickPos;
   static final FString bouton3TypeName;
   static final IntNum bouton3Color;
   static final IntNum bouton3Size;
   static final SimpleSymbol bouton3Name;
   static final FString bouton3TypeNameCopy;
   static final SimpleSymbol bouton4ClickSymbol;
   static final PairWithPosition bouton4ClickPos;
   static final FString bouton4TypeName;
   static final IntNum bouton4Size;
   static final SimpleSymbol bouton4Name;
   static final FString bouton4TypeNameCopy;
   static final SimpleSymbol bouton5ClickSymbol;
   static final PairWithPosition bouton5ClickPos;
   static final FString bouton5TypeName;
   static final IntNum bouton5Color;
   static final IntNum bouton5Size;
   static final SimpleSymbol bouton5Name;
   static final FString bouton5TypeNameCopy;
   static final SimpleSymbol bouton6ClickSymbol;
   static final PairWithPosition bouton6ClickPos;
   static final FString bouton6TypeName;
   static final IntNum bouton6Size;
   static final SimpleSymbol bouton6Name;
   static final FString bouton6TypeNameCopy;
   static final SimpleSymbol bouton7ClickSymbol;
   static final PairWithPosition bouton7ClickPos;
   static final FString bouton7TypeName;
   static final IntNum bouton7Color;
   static final IntNum bouton7Size;
   static final SimpleSymbol bouton7Name;
   static final FString bouton7TypeNameCopy;
   static final SimpleSymbol bouton8ClickSymbol;
   static final PairWithPosition bouton8ClickPos;
   static final FString bouton8TypeName;
   static final IntNum bouton8Size;
   static final SimpleSymbol bouton8Name;
   static final FString bouton8TypeNameCopy;
   static final SimpleSymbol bouton9ClickSymbol;
   static final PairWithPosition bouton9ClickPos;
   static final FString bouton9TypeName;
   static final IntNum bouton9Color;
   static final IntNum bouton9Size;
   static final SimpleSymbol bouton9Name;
   static final FString bouton9TypeNameCopy;
   static final SimpleSymbol bouton10ClickSymbol;
   static final PairWithPosition bouton10ClickPos;
   static final FString bouton10TypeName;
   static final IntNum bouton10Size;
   static final SimpleSymbol bouton10Name;
   static final FString bouton10TypeNameCopy;
   static final SimpleSymbol bouton11ClickSymbol;
   static final PairWithPosition bouton11ClickPos;
   static final FString bouton11TypeName;
   static final IntNum bouton11Color;
   static final IntNum bouton11Size;
   static final SimpleSymbol bouton11Name;
   static final FString bouton11TypeNameCopy;
   static final SimpleSymbol bouton12ClickSymbol;
   static final PairWithPosition bouton12ClickPos;
   static final FString bouton12TypeName;
   static final IntNum bouton12Size;
   static final SimpleSymbol bouton12Name;
   static final FString bouton12TypeNameCopy;
   static final SimpleSymbol bouton13ClickSymbol;
   static final PairWithPosition bouton13ClickPos;
   static final FString bouton13TypeName;
   static final IntNum bouton13Color;
   static final IntNum bouton13Size;
   static final SimpleSymbol bouton13Name;
   static final FString bouton13TypeNameCopy;
   static final SimpleSymbol bouton14ClickSymbol;
   static final PairWithPosition bouton14ClickPos;
   static final FString bouton14TypeName;
   static final IntNum bouton14Size;
   static final SimpleSymbol bouton14Name;
   static final FString bouton14TypeNameCopy;
   static final SimpleSymbol bouton15ClickSymbol;
   static final PairWithPosition bouton15ClickPos;
   static final FString bouton15TypeName;
   static final IntNum bouton15Color;
   static final IntNum bouton15Size;
   static final SimpleSymbol bouton15Name;
   static final FString bouton15TypeNameCopy;
   static final SimpleSymbol bouton16ClickSymbol;
   static final PairWithPosition bouton16ClickPos;
   static final FString bouton16TypeName;
   static final IntNum bouton16Size;
   static final SimpleSymbol bouton16Name;
   static final FString bouton16TypeNameCopy;
   static final SimpleSymbol bouton17ClickSymbol;
   static final PairWithPosition bouton17ClickPos;
   static final FString bouton17TypeName;
   static final IntNum bouton17Color;
   static final IntNum bouton17Size;
   static final SimpleSymbol bouton17Name;
   static final FString bouton17TypeNameCopy;
   static final SimpleSymbol bouton18ClickSymbol;
   static final PairWithPosition bouton18ClickPos;
   static final FString bouton18TypeName;
   static final IntNum bouton18Size;
   static final SimpleSymbol bouton18Name;
   static final FString bouton18TypeNameCopy;
   static final SimpleSymbol bouton19ClickSymbol;
   static final PairWithPosition bouton19ClickPos;
   static final FString bouton19TypeName;
   static final IntNum bouton19Color;
   static final IntNum bouton19Size;
   static final SimpleSymbol bouton19Name;
   static final FString bouton19TypeNameCopy;
   static final SimpleSymbol bouton20ClickSymbol;
   static final PairWithPosition bouton20ClickPos;
   static final FString bouton20TypeName;
   static final IntNum bouton20Size;
   static final SimpleSymbol bouton20Name;
   static final FString bouton20TypeNameCopy;
   static final SimpleSymbol bouton21ClickSymbol;
   static final PairWithPosition bouton21ClickPos;
   static final FString bouton21TypeName;
   static final IntNum bouton21Color;
   static final IntNum bouton21Size;
   static final SimpleSymbol bouton21Name;
   static final FString bouton21TypeNameCopy;
   static final SimpleSymbol bouton22ClickSymbol;
   static final PairWithPosition bouton22ClickPos;
   static final FString bouton22TypeName;
   static final IntNum bouton22Size;
   static final SimpleSymbol bouton22Name;
   static final FString bouton22TypeNameCopy;
   static final SimpleSymbol bouton23ClickSymbol;
   static final PairWithPosition bouton23ClickPos;
   static final FString bouton23TypeName;
   static final IntNum bouton23Color;
   static final IntNum bouton23Size;
   static final SimpleSymbol bouton23Name;
   static final FString bouton23TypeNameCopy;
   static final SimpleSymbol bouton24ClickSymbol;
   static final PairWithPosition bouton24ClickPos;
   static final FString bouton24TypeName;
   static final IntNum bouton24Size;
   static final SimpleSymbol bouton24Name;
   static final FString bouton24TypeNameCopy;
   static final SimpleSymbol bouton25ClickSymbol;
   static final PairWithPosition bouton25ClickPos;
   static final FString bouton25TypeName;
   static final IntNum bouton25Color;
   static final IntNum bouton25Size;
   static final SimpleSymbol bouton25Name;
   static final FString bouton25TypeNameCopy;
   static final SimpleSymbol bouton26ClickSymbol;
   static final PairWithPosition bouton26ClickPos;
   static final FString bouton26TypeName;
   static final IntNum bouton26Size;
   static final SimpleSymbol bouton26Name;
   static final FString bouton26TypeNameCopy;
   static final SimpleSymbol bouton27ClickSymbol;
   static final PairWithPosition bouton27ClickPos;
   static final FString bouton27TypeName;
   static final IntNum bouton27Color;
   static final IntNum bouton27Size;
   static final SimpleSymbol bouton27Name;
   static final FString bouton27TypeNameCopy;
   static final SimpleSymbol bouton28ClickSymbol;
   static final PairWithPosition bouton28ClickPos;
   static final FString bouton28TypeName;
   static final IntNum bouton28Size;
   static final SimpleSymbol bouton28Name;
   static final FString bouton28TypeNameCopy;
   static final SimpleSymbol bouton29ClickSymbol;
   static final PairWithPosition bouton29ClickPos;
   static final FString bouton29TypeName;
   static final IntNum bouton29Color;
   static final IntNum bouton29Size;
   static final SimpleSymbol bouton29Name;
   static final FString bouton29TypeNameCopy;
   static final SimpleSymbol bouton30ClickSymbol;
   static final PairWithPosition bouton30ClickPos;
   static final FString bouton30TypeName;
   static final IntNum bouton30Size;
   static final SimpleSymbol bouton30Name;
   static final FString bouton30TypeNameCopy;
   static final SimpleSymbol bouton31ClickSymbol;
   static final PairWithPosition bouton31ClickPos;
   static final FString bouton31TypeName;
   static final IntNum bouton31Color;
   static final IntNum bouton31Size;
   static final SimpleSymbol bouton31Name;
   static final FString bouton31TypeNameCopy;
   static final SimpleSymbol bouton32ClickSymbol;
   static final PairWithPosition bouton32ClickPos;
   static final FString bouton32TypeName;
   static final IntNum bouton32Size;
   static final SimpleSymbol bouton32Name;
   static final FString bouton32TypeNameCopy;
   static final SimpleSymbol bouton33ClickSymbol;
   static final PairWithPosition bouton33ClickPos;
   static final FString bouton33TypeName;
   static final IntNum bouton33Color;
   static final IntNum bouton33Size;
   static final SimpleSymbol bouton33Name;
   static final FString bouton33TypeNameCopy;
   static final SimpleSymbol bouton34ClickSymbol;
   static final PairWithPosition bouton34ClickPos;
   static final FString bouton34TypeName;
   static final IntNum bouton34Size;
   static final SimpleSymbol bouton34Name;
   static final FString bouton34TypeNameCopy;
   static final SimpleSymbol bouton35ClickSymbol;
   static final PairWithPosition bouton35ClickPos;
   static final FString bouton35TypeName;
   static final IntNum bouton35Color;
   static final IntNum bouton35Size;
   static final SimpleSymbol bouton35Name;
   static final FString bouton35TypeNameCopy;
   static final SimpleSymbol bouton36ClickSymbol;
   static final PairWithPosition bouton36ClickPos;
   static final FString bouton36TypeName;
   static final IntNum bouton36Size;
   static final SimpleSymbol bouton36Name;
   static final FString bouton36TypeNameCopy;
   static final SimpleSymbol bouton37ClickSymbol;
   static final PairWithPosition bouton37ClickPos;
   static final FString bouton37TypeName;
   static final IntNum bouton37Color;
   static final IntNum bouton37Size;
   static final SimpleSymbol bouton37Name;
   static final FString bouton37TypeNameCopy;
   static final SimpleSymbol bouton38ClickSymbol;
   static final PairWithPosition bouton38ClickPos;
   static final FString bouton38TypeName;
   static final IntNum bouton38Size;
   static final SimpleSymbol bouton38Name;
   static final FString bouton38TypeNameCopy;
   static final SimpleSymbol bouton39ClickSymbol;
   static final PairWithPosition bouton39ClickPos;
   static final FString bouton39TypeName;
   static final IntNum bouton39Color;
   static final IntNum bouton39Size;
   static final SimpleSymbol bouton39Name;
   static final FString bouton39TypeNameCopy;
   static final SimpleSymbol bouton40ClickSymbol;
   static final PairWithPosition bouton40ClickPos;
   static final FString bouton40TypeName;
   /**
    * Bouton40, 42, 44 and 46 are the even buttons that do have a Color constant. Each is built
    * from a different word array than the one every odd button's Color uses, so these four set a
    * text color unlike the green buttons'.
    */
   static final IntNum bouton40Color;
   static final IntNum bouton40Size;
   static final SimpleSymbol bouton40Name;
   static final FString bouton40TypeNameCopy;
   static final SimpleSymbol bouton41ClickSymbol;
   static final PairWithPosition bouton41ClickPos;
   static final FString bouton41TypeName;
   static final IntNum bouton41Color;
   static final IntNum bouton41Size;
   static final SimpleSymbol bouton41Name;
   static final FString bouton41TypeNameCopy;
   static final SimpleSymbol bouton42ClickSymbol;
   static final PairWithPosition bouton42ClickPos;
   static final FString bouton42TypeName;
   static final IntNum bouton42Color;
   static final IntNum bouton42Size;
   static final SimpleSymbol bouton42Name;
   static final FString bouton42TypeNameCopy;
   static final SimpleSymbol bouton43ClickSymbol;
   static final PairWithPosition bouton43ClickPos;
   static final FString bouton43TypeName;
   static final IntNum bouton43Color;
   static final IntNum bouton43Size;
   static final SimpleSymbol bouton43Name;
   static final FString bouton43TypeNameCopy;
   static final SimpleSymbol bouton44ClickSymbol;
   static final PairWithPosition bouton44ClickPos;
   static final FString bouton44TypeName;
   static final IntNum bouton44Color;
   static final IntNum bouton44Size;
   static final SimpleSymbol bouton44Name;
   static final FString bouton44TypeNameCopy;
   static final SimpleSymbol bouton45ClickSymbol;
   static final PairWithPosition bouton45ClickPos;
   static final FString bouton45TypeName;
   static final IntNum bouton45Color;
   static final IntNum bouton45Size;
   static final SimpleSymbol bouton45Name;
   static final FString bouton45TypeNameCopy;
   static final SimpleSymbol bouton46ClickSymbol;
   static final PairWithPosition bouton46ClickPos;
   static final FString bouton46TypeName;
   static final IntNum bouton46Color;
   static final IntNum bouton46Size;
   static final SimpleSymbol bouton46Name;
   static final FString bouton46TypeNameCopy;
   static final SimpleSymbol bouton47ClickSymbol;
   static final PairWithPosition bouton47ClickPos;
   static final FString bouton47TypeName;
   static final IntNum bouton47Color;
   static final IntNum bouton47Size;
   static final SimpleSymbol bouton47Name;
   static final FString bouton47TypeNameCopy;
   static final SimpleSymbol bouton48ClickSymbol;
   static final PairWithPosition bouton48ClickPos;
   static final FString bouton48TypeName;
   static final IntNum bouton48Size;
   static final SimpleSymbol bouton48Name;
   static final FString bouton48TypeNameCopy;
   static final SimpleSymbol bouton49ClickSymbol;
   static final PairWithPosition bouton49ClickPos;
   static final FString bouton49TypeName;
   static final IntNum bouton49Color;
   static final IntNum bouton49Size;
   static final SimpleSymbol bouton49Name;
   static final FString bouton49TypeNameCopy;
   static final SimpleSymbol bouton50ClickSymbol;
   static final PairWithPosition bouton50ClickPos;
   static final FString bouton50TypeName;
   static final IntNum bouton50Size;
   static final SimpleSymbol bouton50Name;
   static final FString bouton50TypeNameCopy;
   /**
    * The event name paired with every button in addToEvents. dispatchEvent receives it as a string
    * and combines it with the component name to find the BoutonN$Click binding.
    */
   static final SimpleSymbol clickEventSymbol;
   static final SimpleSymbol bouton51ClickSymbol;
   static final PairWithPosition bouton51ClickPos;
   static final FString bouton51TypeName;
   static final IntNum bouton51Color;
   /**
    * Property name for TextColor. Only buttons that have a Color constant set it, and they set it
    * last.
    */
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol imageSymbol;
   static final IntNum bouton51Size;
   /**
    * Coercion type passed with the FontBold value as the fourth argument of
    * setAndCoerceProperty$Ex, so Boolean.TRUE is treated as a boolean.
    */
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol bouton51Name;
   static final FString bouton51TypeNameCopy;
   /**
    * Class name handed to addToComponents for the scroll arrangement. In $define, Invoke.make
    * turns it into the object that holds the buttons.
    */
   static final FString scrollArrangementTypeName;
   static final IntNum scrollArrangementSize;
   static final IntNum scrollArrangementSizeCopy;
   /**
    * BackgroundColor value for the scroll arrangement. initRow applies it first, coerced as a
    * number.
    */
   static final IntNum scrollArrangementBackgroundColor;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol verticalScrollArrangement1Name;
   static final FString scrollArrangementTypeNameCopy;
   /**
    * Class name handed to addToComponents for Image1. Like the arrangement, Image1 is placed
    * directly in the form.
    */
   static final FString image1TypeName;
   static final SimpleSymbol pictureSymbol;
   static final IntNum image1Width;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum image1Height;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol image1Name;
   static final FString image1TypeNameCopy;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol appNameSymbol;
   /**
    * Name of the one global variable that $define adds. Its value thunk is selector 18, which
    * returns null.
    */
   static final SimpleSymbol theNullValueSymbol;
   /**
    * Part name that processException reads from an exception with GetNamedPart. The part is then
    * applied with no arguments to get the message text.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * The screen's own name. run uses it to name both environments, and it is the container of
    * Image1 and VerticalScrollArrangement1. $define binds it to this form, and initForm names it
    * as the target of the form-level properties.
    */
   static final SimpleSymbol alimentationSymbol;
   static final SimpleSymbol textParameterSymbol;

   static {
      // Any throwable here goes through rethrow$ unchecked. A static initializer cannot end with
      // an exception that is not an Error, so the JVM reports such a failure as
      // ExceptionInInitializerError, and the class then stays unusable for the rest of the
      // process.
      try {
         // readResolve returns the shared symbol for this name rather than the new object. Every
         // field built from the same text, here or in any other class, therefore refers to one
         // symbol, and identity checks between such symbols hold.
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // ClickSymbol names are spelled like the full event name that lookupHandler builds from
         // the component and event names, for example Bouton1 plus Click. Renaming only one side
         // leaves the click without a bound handler.
         bouton1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton1$Click")).readResolve();
         // This has to stay above bouton1ClickPos, which reads it. A blank static final cannot be
         // read by simple name before it is definitely assigned, so moving this line down fails to
         // compile.
         textParameterSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element list holding the text symbol, with a file name and a position stored
         // alongside it. Bouton1$Click passes it, as openScreenPos1, as the argument-type list of
         // open another screen, so the single screen-name argument is coerced as text.
         bouton1ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 3526735);
         // Class name handed to addToComponents. In $define, Invoke.make builds a Button from it,
         // with VerticalScrollArrangement1 as the constructor argument.
         bouton1TypeName = new FString("com.google.appinventor.components.runtime.Button");
         // TextColor value for Bouton1, built from a two-word array. Every odd button from 1 to 51
         // uses the same words.
         bouton1Color = IntNum.make(new int[]{-1, 0});
         // Width value, coerced as a number. Every button, both sizes of the scroll arrangement
         // and Image1's width all use this same value.
         bouton1Size = IntNum.make(-1100);
         // Component symbol. It names the Button field, the form-environment binding and the
         // component in addToEvents, so all three must agree.
         bouton1Name = (SimpleSymbol)(new SimpleSymbol("Bouton1")).readResolve();
         // Built the same way as bouton1TypeName, with a fresh FString rather than a reused
         // reference.
         bouton1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton2$Click")).readResolve();
         bouton2ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 3457100);
         bouton2TypeName = new FString("com.google.appinventor.components.runtime.Button");
         // Bouton2 skips the Color constant, so its group has one field fewer than Bouton1's.
         bouton2Size = IntNum.make(-1100);
         bouton2Name = (SimpleSymbol)(new SimpleSymbol("Bouton2")).readResolve();
         bouton2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton3$Click")).readResolve();
         bouton3ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 3395661);
         bouton3TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton3Color = IntNum.make(new int[]{-1, 0});
         bouton3Size = IntNum.make(-1100);
         bouton3Name = (SimpleSymbol)(new SimpleSymbol("Bouton3")).readResolve();
         bouton3TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton4$Click")).readResolve();
         bouton4ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 3326030);
         bouton4TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton4Size = IntNum.make(-1100);
         bouton4Name = (SimpleSymbol)(new SimpleSymbol("Bouton4")).readResolve();
         bouton4TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton5$Click")).readResolve();
         bouton5ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 3264590);
         bouton5TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton5Color = IntNum.make(new int[]{-1, 0});
         bouton5Size = IntNum.make(-1100);
         bouton5Name = (SimpleSymbol)(new SimpleSymbol("Bouton5")).readResolve();
         bouton5TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton6$Click")).readResolve();
         bouton6ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 3194956);
         bouton6TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton6Size = IntNum.make(-1100);
         bouton6Name = (SimpleSymbol)(new SimpleSymbol("Bouton6")).readResolve();
         bouton6TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton7ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton7$Click")).readResolve();
         bouton7ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 3133514);
         bouton7TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton7Color = IntNum.make(new int[]{-1, 0});
         bouton7Size = IntNum.make(-1100);
         bouton7Name = (SimpleSymbol)(new SimpleSymbol("Bouton7")).readResolve();
         bouton7TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton8ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton8$Click")).readResolve();
         bouton8ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 3063888);
         bouton8TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton8Size = IntNum.make(-1100);
         bouton8Name = (SimpleSymbol)(new SimpleSymbol("Bouton8")).readResolve();
         bouton8TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton9ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton9$Click")).readResolve();
         bouton9ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 3002445);
         bouton9TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton9Color = IntNum.make(new int[]{-1, 0});
         bouton9Size = IntNum.make(-1100);
         bouton9Name = (SimpleSymbol)(new SimpleSymbol("Bouton9")).readResolve();
         bouton9TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton10ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton10$Click")).readResolve();
         bouton10ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2932814);
         bouton10TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton10Size = IntNum.make(-1100);
         bouton10Name = (SimpleSymbol)(new SimpleSymbol("Bouton10")).readResolve();
         bouton10TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton11ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton11$Click")).readResolve();
         bouton11ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2871371);
         bouton11TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton11Color = IntNum.make(new int[]{-1, 0});
         bouton11Size = IntNum.make(-1100);
         bouton11Name = (SimpleSymbol)(new SimpleSymbol("Bouton11")).readResolve();
         bouton11TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton12ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton12$Click")).readResolve();
         bouton12ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2801741);
         bouton12TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton12Size = IntNum.make(-1100);
         bouton12Name = (SimpleSymbol)(new SimpleSymbol("Bouton12")).readResolve();
         bouton12TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton13ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton13$Click")).readResolve();
         bouton13ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2740299);
         bouton13TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton13Color = IntNum.make(new int[]{-1, 0});
         bouton13Size = IntNum.make(-1100);
         bouton13Name = (SimpleSymbol)(new SimpleSymbol("Bouton13")).readResolve();
         bouton13TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton14ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton14$Click")).readResolve();
         bouton14ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2670671);
         bouton14TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton14Size = IntNum.make(-1100);
         bouton14Name = (SimpleSymbol)(new SimpleSymbol("Bouton14")).readResolve();
         bouton14TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton15ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton15$Click")).readResolve();
         bouton15ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2609227);
         bouton15TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton15Color = IntNum.make(new int[]{-1, 0});
         bouton15Size = IntNum.make(-1100);
         bouton15Name = (SimpleSymbol)(new SimpleSymbol("Bouton15")).readResolve();
         bouton15TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton16ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton16$Click")).readResolve();
         bouton16ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2539595);
         bouton16TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton16Size = IntNum.make(-1100);
         bouton16Name = (SimpleSymbol)(new SimpleSymbol("Bouton16")).readResolve();
         bouton16TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton17ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton17$Click")).readResolve();
         bouton17ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2478156);
         bouton17TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton17Color = IntNum.make(new int[]{-1, 0});
         bouton17Size = IntNum.make(-1100);
         bouton17Name = (SimpleSymbol)(new SimpleSymbol("Bouton17")).readResolve();
         bouton17TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton18ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton18$Click")).readResolve();
         bouton18ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2408527);
         bouton18TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton18Size = IntNum.make(-1100);
         bouton18Name = (SimpleSymbol)(new SimpleSymbol("Bouton18")).readResolve();
         bouton18TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton19ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton19$Click")).readResolve();
         bouton19ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2347083);
         bouton19TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton19Color = IntNum.make(new int[]{-1, 0});
         bouton19Size = IntNum.make(-1100);
         bouton19Name = (SimpleSymbol)(new SimpleSymbol("Bouton19")).readResolve();
         bouton19TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton20ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton20$Click")).readResolve();
         bouton20ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2277453);
         bouton20TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton20Size = IntNum.make(-1100);
         bouton20Name = (SimpleSymbol)(new SimpleSymbol("Bouton20")).readResolve();
         bouton20TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton21ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton21$Click")).readResolve();
         bouton21ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2216021);
         bouton21TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton21Color = IntNum.make(new int[]{-1, 0});
         bouton21Size = IntNum.make(-1100);
         bouton21Name = (SimpleSymbol)(new SimpleSymbol("Bouton21")).readResolve();
         bouton21TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton22ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton22$Click")).readResolve();
         bouton22ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2146385);
         bouton22TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton22Size = IntNum.make(-1100);
         bouton22Name = (SimpleSymbol)(new SimpleSymbol("Bouton22")).readResolve();
         bouton22TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton23ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton23$Click")).readResolve();
         bouton23ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2084942);
         bouton23TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton23Color = IntNum.make(new int[]{-1, 0});
         bouton23Size = IntNum.make(-1100);
         bouton23Name = (SimpleSymbol)(new SimpleSymbol("Bouton23")).readResolve();
         bouton23TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton24ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton24$Click")).readResolve();
         bouton24ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2015312);
         bouton24TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton24Size = IntNum.make(-1100);
         bouton24Name = (SimpleSymbol)(new SimpleSymbol("Bouton24")).readResolve();
         bouton24TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton25ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton25$Click")).readResolve();
         bouton25ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1953870);
         bouton25TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton25Color = IntNum.make(new int[]{-1, 0});
         bouton25Size = IntNum.make(-1100);
         bouton25Name = (SimpleSymbol)(new SimpleSymbol("Bouton25")).readResolve();
         bouton25TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton26ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton26$Click")).readResolve();
         bouton26ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1884241);
         bouton26TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton26Size = IntNum.make(-1100);
         bouton26Name = (SimpleSymbol)(new SimpleSymbol("Bouton26")).readResolve();
         bouton26TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton27ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton27$Click")).readResolve();
         bouton27ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1822796);
         bouton27TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton27Color = IntNum.make(new int[]{-1, 0});
         bouton27Size = IntNum.make(-1100);
         bouton27Name = (SimpleSymbol)(new SimpleSymbol("Bouton27")).readResolve();
         bouton27TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton28ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton28$Click")).readResolve();
         bouton28ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1753167);
         bouton28TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton28Size = IntNum.make(-1100);
         bouton28Name = (SimpleSymbol)(new SimpleSymbol("Bouton28")).readResolve();
         bouton28TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton29ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton29$Click")).readResolve();
         bouton29ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1691722);
         bouton29TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton29Color = IntNum.make(new int[]{-1, 0});
         bouton29Size = IntNum.make(-1100);
         bouton29Name = (SimpleSymbol)(new SimpleSymbol("Bouton29")).readResolve();
         bouton29TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton30ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton30$Click")).readResolve();
         bouton30ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1622092);
         bouton30TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton30Size = IntNum.make(-1100);
         bouton30Name = (SimpleSymbol)(new SimpleSymbol("Bouton30")).readResolve();
         bouton30TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton31ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton31$Click")).readResolve();
         bouton31ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1560652);
         bouton31TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton31Color = IntNum.make(new int[]{-1, 0});
         bouton31Size = IntNum.make(-1100);
         bouton31Name = (SimpleSymbol)(new SimpleSymbol("Bouton31")).readResolve();
         bouton31TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton32ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton32$Click")).readResolve();
         bouton32ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1491022);
         bouton32TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton32Size = IntNum.make(-1100);
         bouton32Name = (SimpleSymbol)(new SimpleSymbol("Bouton32")).readResolve();
         bouton32TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton33ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton33$Click")).readResolve();
         bouton33ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1429581);
         bouton33TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton33Color = IntNum.make(new int[]{-1, 0});
         bouton33Size = IntNum.make(-1100);
         bouton33Name = (SimpleSymbol)(new SimpleSymbol("Bouton33")).readResolve();
         bouton33TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton34ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton34$Click")).readResolve();
         bouton34ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1359949);
         bouton34TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton34Size = IntNum.make(-1100);
         bouton34Name = (SimpleSymbol)(new SimpleSymbol("Bouton34")).readResolve();
         bouton34TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton35ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton35$Click")).readResolve();
         bouton35ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1298511);
         bouton35TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton35Color = IntNum.make(new int[]{-1, 0});
         bouton35Size = IntNum.make(-1100);
         bouton35Name = (SimpleSymbol)(new SimpleSymbol("Bouton35")).readResolve();
         bouton35TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton36ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton36$Click")).readResolve();
         bouton36ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1228876);
         bouton36TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton36Size = IntNum.make(-1100);
         bouton36Name = (SimpleSymbol)(new SimpleSymbol("Bouton36")).readResolve();
         bouton36TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton37ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton37$Click")).readResolve();
         bouton37ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1167447);
         bouton37TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton37Color = IntNum.make(new int[]{-1, 0});
         bouton37Size = IntNum.make(-1100);
         bouton37Name = (SimpleSymbol)(new SimpleSymbol("Bouton37")).readResolve();
         bouton37TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton38ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton38$Click")).readResolve();
         bouton38ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1097811);
         bouton38TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton38Size = IntNum.make(-1100);
         bouton38Name = (SimpleSymbol)(new SimpleSymbol("Bouton38")).readResolve();
         bouton38TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton39ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton39$Click")).readResolve();
         bouton39ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1036366);
         bouton39TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton39Color = IntNum.make(new int[]{-1, 0});
         bouton39Size = IntNum.make(-1100);
         bouton39Name = (SimpleSymbol)(new SimpleSymbol("Bouton39")).readResolve();
         bouton39TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton40ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton40$Click")).readResolve();
         bouton40ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 966732);
         bouton40TypeName = new FString("com.google.appinventor.components.runtime.Button");
         // Bouton40's Color is the first built from the alternate word array. Bouton42, 44 and 46
         // repeat it, while Bouton41, 43, 45 and 47 between them use the common array.
         bouton40Color = IntNum.make(new int[]{-16777216, 0});
         bouton40Size = IntNum.make(-1100);
         bouton40Name = (SimpleSymbol)(new SimpleSymbol("Bouton40")).readResolve();
         bouton40TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton41ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton41$Click")).readResolve();
         bouton41ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 897100);
         bouton41TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton41Color = IntNum.make(new int[]{-1, 0});
         bouton41Size = IntNum.make(-1100);
         bouton41Name = (SimpleSymbol)(new SimpleSymbol("Bouton41")).readResolve();
         bouton41TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton42ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton42$Click")).readResolve();
         bouton42ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 827471);
         bouton42TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton42Color = IntNum.make(new int[]{-16777216, 0});
         bouton42Size = IntNum.make(-1100);
         bouton42Name = (SimpleSymbol)(new SimpleSymbol("Bouton42")).readResolve();
         bouton42TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton43ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton43$Click")).readResolve();
         bouton43ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 757841);
         bouton43TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton43Color = IntNum.make(new int[]{-1, 0});
         bouton43Size = IntNum.make(-1100);
         bouton43Name = (SimpleSymbol)(new SimpleSymbol("Bouton43")).readResolve();
         bouton43TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton44ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton44$Click")).readResolve();
         bouton44ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 688205);
         bouton44TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton44Color = IntNum.make(new int[]{-16777216, 0});
         bouton44Size = IntNum.make(-1100);
         bouton44Name = (SimpleSymbol)(new SimpleSymbol("Bouton44")).readResolve();
         bouton44TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton45ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton45$Click")).readResolve();
         bouton45ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 618578);
         bouton45TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton45Color = IntNum.make(new int[]{-1, 0});
         bouton45Size = IntNum.make(-1100);
         bouton45Name = (SimpleSymbol)(new SimpleSymbol("Bouton45")).readResolve();
         bouton45TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton46ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton46$Click")).readResolve();
         bouton46ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 548940);
         bouton46TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton46Color = IntNum.make(new int[]{-16777216, 0});
         bouton46Size = IntNum.make(-1100);
         bouton46Name = (SimpleSymbol)(new SimpleSymbol("Bouton46")).readResolve();
         bouton46TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton47ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton47$Click")).readResolve();
         bouton47ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 479311);
         bouton47TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton47Color = IntNum.make(new int[]{-1, 0});
         bouton47Size = IntNum.make(-1100);
         bouton47Name = (SimpleSymbol)(new SimpleSymbol("Bouton47")).readResolve();
         bouton47TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton48ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton48$Click")).readResolve();
         bouton48ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 409680);
         bouton48TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton48Size = IntNum.make(-1100);
         bouton48Name = (SimpleSymbol)(new SimpleSymbol("Bouton48")).readResolve();
         bouton48TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton49ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton49$Click")).readResolve();
         bouton49ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 348239);
         bouton49TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton49Color = IntNum.make(new int[]{-1, 0});
         bouton49Size = IntNum.make(-1100);
         bouton49Name = (SimpleSymbol)(new SimpleSymbol("Bouton49")).readResolve();
         bouton49TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton50ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton50$Click")).readResolve();
         bouton50ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 278604);
         bouton50TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton50Size = IntNum.make(-1100);
         bouton50Name = (SimpleSymbol)(new SimpleSymbol("Bouton50")).readResolve();
         bouton50TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         // The single Click event symbol shared by all 51 addToEvents calls in run. It is assigned
         // here, between the Bouton50 and Bouton51 groups, but none of the button constants read
         // it.
         clickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         bouton51ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton51$Click")).readResolve();
         bouton51ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 217162);
         bouton51TypeName = new FString("com.google.appinventor.components.runtime.Button");
         // Bouton51's TextColor, built from the same words as the other odd buttons.
         bouton51Color = IntNum.make(new int[]{-1, 0});
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         // This "Text" property symbol is distinct from the lower-case "text" parameter symbol,
         // textParameterSymbol. Symbol case matters.
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         // Image property name. Each style method sets it to a green or a white button picture
         // file.
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         bouton51Size = IntNum.make(-1100);
         // Boolean coercion type. visibleContext is an alias of it, used by buttons 18 to 29.
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         bouton51Name = (SimpleSymbol)(new SimpleSymbol("Bouton51")).readResolve();
         bouton51TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         // The scroll container's type name. Like the button type names, it has a separate copy,
         // scrollArrangementTypeNameCopy.
         scrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         // Width of the scroll arrangement, applied last in initRow through the alias rowWidth.
         scrollArrangementSize = IntNum.make(-1100);
         // Same numeric value as scrollArrangementSize, held in a second field.
         scrollArrangementSizeCopy = IntNum.make(-1100);
         // BackgroundColor of the arrangement, made from a plain int rather than a word array.
         scrollArrangementBackgroundColor = IntNum.make(16777215);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // The arrangement's component symbol. Every button descriptor uses it as the container
         // name, and initRow uses it through rowComponent.
         verticalScrollArrangement1Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
         scrollArrangementTypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
         // Property-name symbol. Image-related symbols are interned here in the same block as the
         // rest, so they share the failure behavior of every literal here.
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         // Width and height are set separately. Here the width is -1100, the same as the buttons,
         // while image1Height is -1050.
         image1Width = IntNum.make(-1100);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Type-tag symbol, the numeric counterpart of "boolean" (booleanTypeSymbol).
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Image1's height. It is the only size in this class that differs from -1100.
         image1Height = IntNum.make(-1050);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // Image1's component symbol. initHeader uses it through headerComponent, and run queues
         // it as the first component.
         image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
         // Title, BackgroundImage and AppName are the three properties initForm sets on the form,
         // each coerced as text.
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Name of the global variable that $define registers, used through the alias
         // globalVarName.
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Symbol carrying the same name as this class and the static field Alimentation. Any
         // lookup by the screen's name has to use exactly this spelling.
         alimentationSymbol = (SimpleSymbol)(new SimpleSymbol("Alimentation")).readResolve();
         // The methods below also reach these literals under their own names, assigned once here.
         literalSymbol5 = backgroundImageSymbol;
         literalSymbol3 = appNameSymbol;
         literalSymbol2 = theNullValueSymbol;
         literalSymbol1 = getMessageSymbol;
         literalSymbol0 = alimentationSymbol;
         // From here on the same objects get second names used by the style and click methods.
         // textType is the lower-case text symbol, so one symbol serves both as the argument type
         // inside every ClickPos list and as the coercion type for text properties.
         textType = textParameterSymbol;
         backgroundImageProperty = backgroundImageSymbol;
         titleProperty = titleSymbol;
         headerComponent = image1Name;
         numberType = numberTypeSymbol;
         headerPictureProperty = pictureSymbol;
         headerHeight = image1Height;
         widthProperty = widthSymbol;
         headerWidth = image1Width;
         // rowHeight takes the copy and rowWidth the original size. Both hold -1100, so the two
         // could only differ if one of the values changed.
         rowComponent = verticalScrollArrangement1Name;
         rowHeight = scrollArrangementSizeCopy;
         rowWidth = scrollArrangementSize;
         button51Component = bouton51Name;
         booleanType = booleanTypeSymbol;
         // visibleProperty, enabledProperty and propVisible all alias FontBold. Whatever their
         // names say, each one makes the text bold and has no effect on visibility or enablement.
         visibleProperty = fontBoldSymbol;
         imageProperty = imageSymbol;
         textProperty = textSymbol;
         // button42Location to button51Location and the matching Component names are the aliases
         // read by the init and click methods of buttons 42 to 51. Their Color and Size values are
         // still read by the original names.
         button51Location = bouton51ClickPos;
         formName = alimentationSymbol;
         appNameProperty = appNameSymbol;
         button50Component = bouton50Name;
         button50Location = bouton50ClickPos;
         button49Component = bouton49Name;
         button49Location = bouton49ClickPos;
         button48Component = bouton48Name;
         button48Location = bouton48ClickPos;
         button47Component = bouton47Name;
         button47Location = bouton47ClickPos;
         button46Component = bouton46Name;
         button46Location = bouton46ClickPos;
         button45Component = bouton45Name;
         button45Location = bouton45ClickPos;
         button44Component = bouton44Name;
         button44Location = bouton44ClickPos;
         button43Component = bouton43Name;
         button43Location = bouton43ClickPos;
         button42Component = bouton42Name;
         button42Location = bouton42ClickPos;
         // Buttons 30 to 41 read their click position, width and component symbol through these
         // aliases. Their Color values are still read under the original BoutonNColor names.
         bouton30ClickArgTypes = bouton30ClickPos;
         bouton30Width = bouton30Size;
         bouton30Symbol = bouton30Name;
         bouton31ClickArgTypes = bouton31ClickPos;
         bouton31Width = bouton31Size;
         bouton31Symbol = bouton31Name;
         bouton32ClickArgTypes = bouton32ClickPos;
         bouton32Width = bouton32Size;
         bouton32Symbol = bouton32Name;
         bouton33ClickArgTypes = bouton33ClickPos;
         bouton33Width = bouton33Size;
         bouton33Symbol = bouton33Name;
         bouton34ClickArgTypes = bouton34ClickPos;
         bouton34Width = bouton34Size;
         bouton34Symbol = bouton34Name;
         bouton35ClickArgTypes = bouton35ClickPos;
         bouton35Width = bouton35Size;
         bouton35Symbol = bouton35Name;
         bouton36ClickArgTypes = bouton36ClickPos;
         bouton36Width = bouton36Size;
         bouton36Symbol = bouton36Name;
         bouton37ClickArgTypes = bouton37ClickPos;
         bouton37Width = bouton37Size;
         bouton37Symbol = bouton37Name;
         bouton38ClickArgTypes = bouton38ClickPos;
         bouton38Width = bouton38Size;
         bouton38Symbol = bouton38Name;
         bouton39ClickArgTypes = bouton39ClickPos;
         bouton39Width = bouton39Size;
         bouton39Symbol = bouton39Name;
         bouton40ClickArgTypes = bouton40ClickPos;
         bouton40Width = bouton40Size;
         bouton40Symbol = bouton40Name;
         bouton41ClickArgTypes = bouton41ClickPos;
         bouton41Width = bouton41Size;
         bouton41Symbol = bouton41Name;
         // propertyContext, visibleContext and sizeContext are the text, boolean and number type
         // symbols, under the names used by the style methods of buttons 18 to 29.
         propertyContext = textParameterSymbol;
         // The lentille to eau aliases point to Bouton18 through Bouton29, in that order. Each
         // alias is named after the item its button shows, not after the button's number.
         lentilleClickLocation = bouton18ClickPos;
         lentilleWidth = bouton18Size;
         lentilleComponent = bouton18Name;
         laitClickLocation = bouton19ClickPos;
         laitWidth = bouton19Size;
         laitComponent = bouton19Name;
         jujubeClickLocation = bouton20ClickPos;
         jujubeWidth = bouton20Size;
         jujubeComponent = bouton20Name;
         joncClickLocation = bouton21ClickPos;
         joncWidth = bouton21Size;
         joncComponent = bouton21Name;
         grenouilleClickLocation = bouton22ClickPos;
         grenouilleWidth = bouton22Size;
         grenouilleComponent = bouton22Name;
         grenadeClickLocation = bouton23ClickPos;
         grenadeWidth = bouton23Size;
         grenadeComponent = bouton23Name;
         gingembreClickLocation = bouton24ClickPos;
         gingembreWidth = bouton24Size;
         gingembreComponent = bouton24Name;
         fromageClickLocation = bouton25ClickPos;
         fromageWidth = bouton25Size;
         fromageComponent = bouton25Name;
         fleurHenneClickLocation = bouton26ClickPos;
         fleurHenneWidth = bouton26Size;
         fleurHenneComponent = bouton26Name;
         figueClickLocation = bouton27ClickPos;
         figueWidth = bouton27Size;
         figueComponent = bouton27Name;
         fenuGrecClickLocation = bouton28ClickPos;
         fenuGrecWidth = bouton28Size;
         fenuGrecComponent = bouton28Name;
         eauClickLocation = bouton29ClickPos;
         eauWidth = bouton29Size;
         eauComponent = bouton29Name;
         visibleContext = booleanTypeSymbol;
         sizeContext = numberTypeSymbol;
         // The spadice aliases point to Bouton5's width and symbol. Buttons 6 to 17 get ClickCall
         // and FirstSize aliases but keep naming their component as BoutonNName directly.
         spadiceFirstSize = bouton5Size;
         spadiceButtonName = bouton5Name;
         bouton6ClickCall = bouton6ClickPos;
         bouton6FirstSize = bouton6Size;
         bouton7ClickCall = bouton7ClickPos;
         bouton7FirstSize = bouton7Size;
         bouton8ClickCall = bouton8ClickPos;
         bouton8FirstSize = bouton8Size;
         bouton9ClickCall = bouton9ClickPos;
         bouton9FirstSize = bouton9Size;
         bouton10ClickCall = bouton10ClickPos;
         bouton10FirstSize = bouton10Size;
         bouton11ClickCall = bouton11ClickPos;
         bouton11FirstSize = bouton11Size;
         bouton12ClickCall = bouton12ClickPos;
         bouton12FirstSize = bouton12Size;
         bouton13ClickCall = bouton13ClickPos;
         bouton13FirstSize = bouton13Size;
         bouton14ClickCall = bouton14ClickPos;
         bouton14FirstSize = bouton14Size;
         bouton15ClickCall = bouton15ClickPos;
         bouton15FirstSize = bouton15Size;
         bouton16ClickCall = bouton16ClickPos;
         bouton16FirstSize = bouton16Size;
         bouton17ClickCall = bouton17ClickPos;
         bouton17FirstSize = bouton17Size;
         // enabledProperty is FontBold and firstSizeProperty is Width, under the names used by
         // spadiceStyle and by the style methods of buttons 6 to 17.
         enabledProperty = fontBoldSymbol;
         firstSizeProperty = widthSymbol;
         // Buttons 1 to 5 read their click position, width and symbol through these aliases.
         // propText, propImage, propVisible and propWidth are Text, Image, FontBold and Width.
         openScreenPos1 = bouton1ClickPos;
         widthValue1 = bouton1Size;
         bouton1 = bouton1Name;
         openScreenPos2 = bouton2ClickPos;
         widthValue2 = bouton2Size;
         bouton2 = bouton2Name;
         openScreenPos3 = bouton3ClickPos;
         widthValue3 = bouton3Size;
         bouton3 = bouton3Name;
         openScreenPos4 = bouton4ClickPos;
         widthValue4 = bouton4Size;
         bouton4 = bouton4Name;
         openScreenPos5 = bouton5ClickPos;
         widthValue5 = bouton5Size;
         bouton5 = bouton5Name;
         propText = textSymbol;
         propImage = imageSymbol;
         propVisible = fontBoldSymbol;
         propWidth = widthSymbol;
         // formNameSymbol is what $define binds to this form. messagePart is the getMessage part
         // name used by processException. globalVarName is the name of the null-value variable.
         formNameSymbol = alimentationSymbol;
         messagePart = getMessageSymbol;
         globalVarName = theNullValueSymbol;
      } catch (Throwable exception) {
         throw rethrow$(exception);
      }
   }

  /**
   * These aliases are declared after the static block that assigns them. Java lets a blank static
   * final be assigned by simple name before its declaration, but not read, so this order compiles.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol titleProperty;
  /**
   * Image1's symbol, under the name the header init methods use.
   */
  static final SimpleSymbol headerComponent;
  static final SimpleSymbol numberType;
  static final SimpleSymbol headerPictureProperty;
  static final IntNum headerHeight;
  static final SimpleSymbol widthProperty;
  static final IntNum headerWidth;
  /**
   * The arrangement's symbol, under the name initRow uses. rowHeight and rowWidth below hold its
   * two sizes.
   */
  static final SimpleSymbol rowComponent;
  static final IntNum rowHeight;
  static final IntNum rowWidth;
  static final SimpleSymbol button51Component;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol textProperty;
  static final PairWithPosition button51Location;
  /**
   * The screen's name symbol, used by initForm as the target of the three form properties.
   */
  static final SimpleSymbol formName;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol button50Component;
  static final PairWithPosition button50Location;
  static final SimpleSymbol button49Component;
  static final PairWithPosition button49Location;
  static final SimpleSymbol button48Component;
  static final PairWithPosition button48Location;
  static final SimpleSymbol button47Component;
  static final PairWithPosition button47Location;
  static final SimpleSymbol button46Component;
  static final PairWithPosition button46Location;
  static final SimpleSymbol button45Component;
  static final PairWithPosition button45Location;
  static final SimpleSymbol button44Component;
  static final PairWithPosition button44Location;
  static final SimpleSymbol button43Component;
  static final PairWithPosition button43Location;
  static final SimpleSymbol button42Component;
  static final PairWithPosition button42Location;

  /**
   * Form setup, reached through the Promise wrapping selector 15 that run puts on the
   * after-creation list. $define forces it after binding the screen's name to this form and before
   * building any component, so only form-level properties belong here. All three values are set as
   * text, and the result of setting Title is returned.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "MedecinePro", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "Fondgeneral.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Alimentation", textType);
  }

  /**
   * Init procedure of Image1, selector 16. $define runs it only after every component exists, so
   * Image1 is bound when these setters name it. Height and Width are coerced as numbers and
   * Picture as text, and the Picture result is returned.
   */
  static Object initHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, heightSymbol, headerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, widthSymbol, headerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, headerPictureProperty, "HautdepageAlimentation.jpeg", textType);
  }

  /**
   * Sets the same three values, in the same order, as initHeader. Selector 16 maps to initHeader,
   * so changes to the header have to be made there.
   */
  static Object initHeaderCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, heightSymbol, headerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, widthSymbol, headerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, headerPictureProperty, "HautdepageAlimentation.jpeg", textType);
  }

  /**
   * Init procedure of VerticalScrollArrangement1, selector 17. It sets BackgroundColor first, then
   * Height from rowHeight and Width from rowWidth, all coerced as numbers, and returns the Width
   * result.
   */
  static Object initRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowComponent, backgroundColorSymbol, scrollArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(rowComponent, heightSymbol, rowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(rowComponent, widthSymbol, rowWidth, numberType);
  }

  /**
   * Repeats initRow step for step. Selector 17 dispatches to initRow.
   */
  static Object initRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowComponent, backgroundColorSymbol, scrollArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(rowComponent, heightSymbol, rowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(rowComponent, widthSymbol, rowWidth, numberType);
  }

  /**
   * Init procedure of Bouton51, selector 19, queued in run together with the button's descriptor.
   * It sets FontBold, Width, a green Image and the label AIL, then TextColor. $define runs it
   * after every component has been created.
   */
  static Object initButton51() throws Throwable {
    // visibleProperty is FontBold: the label is made bold each time this runs.
    runtime.setAndCoerceProperty$Ex(button51Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button51Component, widthSymbol, bouton51Size, numberType);
    runtime.setAndCoerceProperty$Ex(button51Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button51Component, textProperty, "AIL", textType);
    // The text color is set last. Buttons 50 and 48 skip this step and keep the default text
    // color.
    return runtime.setAndCoerceProperty$Ex(button51Component, textColorSymbol, bouton51Color, numberType);
  }

  /**
   * Mirror of initButton51. Its label, image, width and text color must match that method.
   */
  static Object initButton51Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button51Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button51Component, widthSymbol, bouton51Size, numberType);
    runtime.setAndCoerceProperty$Ex(button51Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button51Component, textProperty, "AIL", textType);
    return runtime.setAndCoerceProperty$Ex(button51Component, textColorSymbol, bouton51Color, numberType);
  }

  /**
   * Handler bound in run as Bouton51$Click and reached through selector 20. It opens the screen
   * named AIL, which here is spelled like the label. button51Location supplies the one-element
   * text type list for the single argument.
   */
  public Object Bouton51$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive receives the open-another-screen procedure, a one-item argument list, the
    // argument-type list and the primitive's display name. Here, as in every handler, the list
    // holds exactly one string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AIL"), button51Location, "open another screen");
  }

  /**
   * No text color is set for this button, unlike the buttons that have a text color value.
   */
  static Object initButton50() throws Throwable {
    // Init procedure for selector 21. With no TextColor step, the method returns the result of
    // setting Text to ALOES, and the button keeps its component's text color.
    runtime.setAndCoerceProperty$Ex(button50Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button50Component, widthSymbol, bouton50Size, numberType);
    runtime.setAndCoerceProperty$Ex(button50Component, imageProperty, "boutonblanc.png", textType);
    return runtime.setAndCoerceProperty$Ex(button50Component, textProperty, "ALOES", textType);
  }

  /**
   * Repeats the four steps of initButton50. Selector 21 maps to initButton50, so the two should be
   * edited together.
   */
  static Object initButton50Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button50Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button50Component, widthSymbol, bouton50Size, numberType);
    runtime.setAndCoerceProperty$Ex(button50Component, imageProperty, "boutonblanc.png", textType);
    return runtime.setAndCoerceProperty$Ex(button50Component, textProperty, "ALOES", textType);
  }

  /**
   * Selector 22. The label reads ALOES but the target screen is Aloes. Only the string in this
   * list decides which screen opens.
   */
  public Object Bouton50$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Aloes"), button50Location, "open another screen");
  }

  /**
   * Selector 23: green image, the label AMBRE GRIS, and bouton49Color set as TextColor last.
   */
  static Object initButton49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button49Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button49Component, widthSymbol, bouton49Size, numberType);
    runtime.setAndCoerceProperty$Ex(button49Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button49Component, textProperty, "AMBRE GRIS", textType);
    return runtime.setAndCoerceProperty$Ex(button49Component, textColorSymbol, bouton49Color, numberType);
  }

  static Object initButton49Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button49Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button49Component, widthSymbol, bouton49Size, numberType);
    runtime.setAndCoerceProperty$Ex(button49Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button49Component, textProperty, "AMBRE GRIS", textType);
    return runtime.setAndCoerceProperty$Ex(button49Component, textColorSymbol, bouton49Color, numberType);
  }

  /**
   * Selector 24. It opens the screen named AmbeGris while the label shows AMBRE GRIS, so the two
   * strings must be edited separately.
   */
  public Object Bouton49$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AmbeGris"), button49Location, "open another screen");
  }

  /**
   * No text color is set for this button, the same as button 50.
   */
  static Object initButton48() throws Throwable {
    // Selector 25. White image and the label AUBERGINE; the method returns the result of the Text
    // setter.
    runtime.setAndCoerceProperty$Ex(button48Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button48Component, widthSymbol, bouton48Size, numberType);
    runtime.setAndCoerceProperty$Ex(button48Component, imageProperty, "boutonblanc.png", textType);
    return runtime.setAndCoerceProperty$Ex(button48Component, textProperty, "AUBERGINE", textType);
  }

  static Object initButton48Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button48Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button48Component, widthSymbol, bouton48Size, numberType);
    runtime.setAndCoerceProperty$Ex(button48Component, imageProperty, "boutonblanc.png", textType);
    return runtime.setAndCoerceProperty$Ex(button48Component, textProperty, "AUBERGINE", textType);
  }

  /**
   * Selector 26, opening Aubergine through button48Location.
   */
  public Object Bouton48$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Aubergine"), button48Location, "open another screen");
  }

  /**
   * Selector 27: green image, the label BANANIER, and TextColor from bouton47Color.
   */
  static Object initButton47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button47Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button47Component, widthSymbol, bouton47Size, numberType);
    runtime.setAndCoerceProperty$Ex(button47Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button47Component, textProperty, "BANANIER", textType);
    return runtime.setAndCoerceProperty$Ex(button47Component, textColorSymbol, bouton47Color, numberType);
  }

  static Object initButton47Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button47Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button47Component, widthSymbol, bouton47Size, numberType);
    runtime.setAndCoerceProperty$Ex(button47Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button47Component, textProperty, "BANANIER", textType);
    return runtime.setAndCoerceProperty$Ex(button47Component, textColorSymbol, bouton47Color, numberType);
  }

  /**
   * Selector 28, opening Bananier.
   */
  public Object Bouton47$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bananier"), button47Location, "open another screen");
  }

  /**
   * Selector 29. Bouton46 has a white image yet sets TextColor from bouton46Color, one of the four
   * constants built from the alternate word array.
   */
  static Object initButton46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button46Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button46Component, widthSymbol, bouton46Size, numberType);
    runtime.setAndCoerceProperty$Ex(button46Component, imageProperty, "boutonblanc.png", textType);
    runtime.setAndCoerceProperty$Ex(button46Component, textProperty, "BAUME", textType);
    return runtime.setAndCoerceProperty$Ex(button46Component, textColorSymbol, bouton46Color, numberType);
  }

  static Object initButton46Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button46Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button46Component, widthSymbol, bouton46Size, numberType);
    runtime.setAndCoerceProperty$Ex(button46Component, imageProperty, "boutonblanc.png", textType);
    runtime.setAndCoerceProperty$Ex(button46Component, textProperty, "BAUME", textType);
    return runtime.setAndCoerceProperty$Ex(button46Component, textColorSymbol, bouton46Color, numberType);
  }

  /**
   * Selector 30, opening Baume.
   */
  public Object Bouton46$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Baume"), button46Location, "open another screen");
  }

  /**
   * Selector 31: green image, the label BEURRE RANCE, and TextColor last.
   */
  static Object initButton45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button45Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button45Component, widthSymbol, bouton45Size, numberType);
    runtime.setAndCoerceProperty$Ex(button45Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button45Component, textProperty, "BEURRE RANCE", textType);
    return runtime.setAndCoerceProperty$Ex(button45Component, textColorSymbol, bouton45Color, numberType);
  }

  static Object initButton45Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button45Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button45Component, widthSymbol, bouton45Size, numberType);
    runtime.setAndCoerceProperty$Ex(button45Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button45Component, textProperty, "BEURRE RANCE", textType);
    return runtime.setAndCoerceProperty$Ex(button45Component, textColorSymbol, bouton45Color, numberType);
  }

  /**
   * Selector 32. The label has a space and the screen name BeurreRance has none. None of the
   * screen names opened in this class contains a space.
   */
  public Object Bouton45$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BeurreRance"), button45Location, "open another screen");
  }

  /**
   * Selector 33. White image with a TextColor, like Bouton40, 42 and 46.
   */
  static Object initButton44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button44Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button44Component, widthSymbol, bouton44Size, numberType);
    runtime.setAndCoerceProperty$Ex(button44Component, imageProperty, "boutonblanc.png", textType);
    runtime.setAndCoerceProperty$Ex(button44Component, textProperty, "BLETTE", textType);
    return runtime.setAndCoerceProperty$Ex(button44Component, textColorSymbol, bouton44Color, numberType);
  }

  static Object initButton44Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button44Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button44Component, widthSymbol, bouton44Size, numberType);
    runtime.setAndCoerceProperty$Ex(button44Component, imageProperty, "boutonblanc.png", textType);
    runtime.setAndCoerceProperty$Ex(button44Component, textProperty, "BLETTE", textType);
    return runtime.setAndCoerceProperty$Ex(button44Component, textColorSymbol, bouton44Color, numberType);
  }

  /**
   * Selector 34, opening Blette.
   */
  public Object Bouton44$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Blette"), button44Location, "open another screen");
  }

  /**
   * Selector 35: green image, the label CANNE A SUCRE, and TextColor.
   */
  static Object initButton43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button43Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button43Component, widthSymbol, bouton43Size, numberType);
    runtime.setAndCoerceProperty$Ex(button43Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button43Component, textProperty, "CANNE A SUCRE", textType);
    return runtime.setAndCoerceProperty$Ex(button43Component, textColorSymbol, bouton43Color, numberType);
  }

  static Object initButton43Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button43Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button43Component, widthSymbol, bouton43Size, numberType);
    runtime.setAndCoerceProperty$Ex(button43Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button43Component, textProperty, "CANNE A SUCRE", textType);
    return runtime.setAndCoerceProperty$Ex(button43Component, textColorSymbol, bouton43Color, numberType);
  }

  /**
   * Selector 36. The label CANNE A SUCRE maps to the screen CanneSucre, which drops the A.
   */
  public Object Bouton43$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CanneSucre"), button43Location, "open another screen");
  }

  /**
   * Selector 37: white image, the label CARTHAME, and TextColor from bouton42Color.
   */
  static Object initButton42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button42Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button42Component, widthSymbol, bouton42Size, numberType);
    runtime.setAndCoerceProperty$Ex(button42Component, imageProperty, "boutonblanc.png", textType);
    runtime.setAndCoerceProperty$Ex(button42Component, textProperty, "CARTHAME", textType);
    return runtime.setAndCoerceProperty$Ex(button42Component, textColorSymbol, bouton42Color, numberType);
  }

  static Object initButton42Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button42Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button42Component, widthSymbol, bouton42Size, numberType);
    runtime.setAndCoerceProperty$Ex(button42Component, imageProperty, "boutonblanc.png", textType);
    runtime.setAndCoerceProperty$Ex(button42Component, textProperty, "CARTHAME", textType);
    return runtime.setAndCoerceProperty$Ex(button42Component, textColorSymbol, bouton42Color, numberType);
  }

  /**
   * Selector 38, opening Carthame.
   */
  public Object Bouton42$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Carthame"), button42Location, "open another screen");
  }

    /**
     * Aliases for buttons 30 to 41, declared after the static block that fills them. ClickArgTypes
     * is the same object as BoutonNClickPos, Width as BoutonNSize and Symbol as BoutonNName.
     */
    static final PairWithPosition bouton30ClickArgTypes;
    /**
     * Width and text color constants are kept as IntNum so they reach the numeric coercion as
     * numbers, not as text.
     */
    static final IntNum bouton30Width;
    static final SimpleSymbol bouton30Symbol;
    static final PairWithPosition bouton31ClickArgTypes;
    /**
     * Only buttons 31, 33, 35, 37, 39, 40 and 41 have a Color constant, which they set as their
     * text color. The style methods of the others set no text color.
     */
    static final IntNum bouton31Width;
    static final SimpleSymbol bouton31Symbol;
    static final PairWithPosition bouton32ClickArgTypes;
    static final IntNum bouton32Width;
    static final SimpleSymbol bouton32Symbol;
    static final PairWithPosition bouton33ClickArgTypes;
    static final IntNum bouton33Width;
    static final SimpleSymbol bouton33Symbol;
    static final PairWithPosition bouton34ClickArgTypes;
    static final IntNum bouton34Width;
    static final SimpleSymbol bouton34Symbol;
    static final PairWithPosition bouton35ClickArgTypes;
    static final IntNum bouton35Width;
    static final SimpleSymbol bouton35Symbol;
    static final PairWithPosition bouton36ClickArgTypes;
    static final IntNum bouton36Width;
    static final SimpleSymbol bouton36Symbol;
    static final PairWithPosition bouton37ClickArgTypes;
    static final IntNum bouton37Width;
    static final SimpleSymbol bouton37Symbol;
    static final PairWithPosition bouton38ClickArgTypes;
    static final IntNum bouton38Width;
    static final SimpleSymbol bouton38Symbol;
    static final PairWithPosition bouton39ClickArgTypes;
    static final IntNum bouton39Width;
    static final SimpleSymbol bouton39Symbol;
    static final PairWithPosition bouton40ClickArgTypes;
    static final IntNum bouton40Width;
    static final SimpleSymbol bouton40Symbol;
    static final PairWithPosition bouton41ClickArgTypes;
    static final IntNum bouton41Width;
    static final SimpleSymbol bouton41Symbol;

    // Each button's designer properties are applied by a pair of identical methods
    // (one per place the form runtime initializes components).
    static Object configureBouton41Style() throws Throwable {
        // FontBold (visibleProperty) is set explicitly to true on every button, so nothing here
        // depends on the component's default font.
        runtime.setAndCoerceProperty$Ex(bouton41Symbol, visibleProperty, Boolean.TRUE, booleanType);
        // Selector 39 calls this method for Bouton41. The width comes through bouton41Width, an
        // alias of bouton41Size, and TextColor through the original bouton41Color.
        runtime.setAndCoerceProperty$Ex(bouton41Symbol, widthProperty, bouton41Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton41Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton41Symbol, textProperty, "CEDRAT", textType);
        return runtime.setAndCoerceProperty$Ex(bouton41Symbol, textColorSymbol, bouton41Color, numberType);
    }

    /**
     * A step-for-step copy of configureBouton41Style. Selector 39 maps to the first method.
     */
    static Object configureBouton41StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton41Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton41Symbol, widthProperty, bouton41Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton41Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton41Symbol, textProperty, "CEDRAT", textType);
        return runtime.setAndCoerceProperty$Ex(bouton41Symbol, textColorSymbol, bouton41Color, numberType);
    }

    /**
     * Selector 40. The label reads CEDRAT but the screen opened is Cedra, without the final T.
     */
    public Object Bouton41$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cedra"), bouton41ClickArgTypes,
                "open another screen");
    }

    /**
     * Bouton40 is even-numbered but sets a text color, so the text color is not tied to image or
     * number parity.
     */
    static Object configureBouton40Style() throws Throwable {
        // Selector 41: white image, the label CEDRE, and TextColor from bouton40Color.
        runtime.setAndCoerceProperty$Ex(bouton40Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton40Symbol, widthProperty, bouton40Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton40Symbol, imageProperty, "boutonblanc.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton40Symbol, textProperty, "CEDRE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton40Symbol, textColorSymbol, bouton40Color, numberType);
    }

    static Object configureBouton40StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton40Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton40Symbol, widthProperty, bouton40Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton40Symbol, imageProperty, "boutonblanc.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton40Symbol, textProperty, "CEDRE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton40Symbol, textColorSymbol, bouton40Color, numberType);
    }

    /**
     * Selector 42, opening Cedre. Bouton41's target, Cedra, differs from it by one letter.
     */
    public Object Bouton40$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cedre"), bouton40ClickArgTypes,
                "open another screen");
    }

    /**
     * Selector 43: green image, the label CELERIE, and TextColor from bouton39Color.
     */
    static Object configureBouton39Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton39Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton39Symbol, widthProperty, bouton39Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton39Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton39Symbol, textProperty, "CELERIE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton39Symbol, textColorSymbol, bouton39Color, numberType);
    }

    static Object configureBouton39StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton39Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton39Symbol, widthProperty, bouton39Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton39Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton39Symbol, textProperty, "CELERIE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton39Symbol, textColorSymbol, bouton39Color, numberType);
    }

    /**
     * Selector 44, opening Celerie.
     */
    public Object Bouton39$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Celerie"), bouton39ClickArgTypes,
                "open another screen");
    }

    /**
     * Selector 45: white image and the label CHAIR D'OISEAU. The apostrophe sits inside a Java
     * string literal, so it needs no escaping.
     */
    static Object configureBouton38Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton38Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton38Symbol, widthProperty, bouton38Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton38Symbol, imageProperty, "boutonblanc.png", textType);
        // No text color is set for this button, unlike Bouton37, 39, 40 and 41, so it keeps the
        // component's default text color. The same holds for Bouton30, 32, 34 and 36, which also
        // have no Color field.
        return runtime.setAndCoerceProperty$Ex(bouton38Symbol, textProperty, "CHAIR D'OISEAU", textType);
    }

    static Object configureBouton38StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton38Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton38Symbol, widthProperty, bouton38Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton38Symbol, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(bouton38Symbol, textProperty, "CHAIR D'OISEAU", textType);
    }

    /**
     * Selector 46. It opens ChairOiseaux, in the plural, while the label is singular. The screen
     * name is the one that must match.
     */
    public Object Bouton38$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChairOiseaux"), bouton38ClickArgTypes,
                "open another screen");
    }

    /**
     * Selector 47: green image, the label COMCOMBRE SAUVAGE, and TextColor last.
     */
    static Object configureBouton37Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton37Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton37Symbol, widthProperty, bouton37Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton37Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton37Symbol, textProperty, "COMCOMBRE SAUVAGE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton37Symbol, textColorSymbol, bouton37Color, numberType);
    }

    static Object configureBouton37StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton37Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton37Symbol, widthProperty, bouton37Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton37Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton37Symbol, textProperty, "COMCOMBRE SAUVAGE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton37Symbol, textColorSymbol, bouton37Color, numberType);
    }

    /**
     * Selector 48. The screen is ConcombreSauvage, spelled differently from the label. Changing
     * the label does not change which screen opens.
     */
    public Object Bouton37$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ConcombreSauvage"), bouton37ClickArgTypes,
                "open another screen");
    }

    /**
     * Selector 49: white image, the label COING and no TextColor. It returns the result of the
     * Text setter.
     */
    static Object configureBouton36Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton36Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton36Symbol, widthProperty, bouton36Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton36Symbol, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(bouton36Symbol, textProperty, "COING", textType);
    }

    static Object configureBouton36StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton36Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton36Symbol, widthProperty, bouton36Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton36Symbol, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(bouton36Symbol, textProperty, "COING", textType);
    }

    /**
     * Selector 50, opening Coing.
     */
    public Object Bouton36$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Coing"), bouton36ClickArgTypes,
                "open another screen");
    }

    /**
     * Selector 51: green image, the label CHICOREE, and TextColor.
     */
    static Object configureBouton35Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton35Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton35Symbol, widthProperty, bouton35Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton35Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton35Symbol, textProperty, "CHICOREE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton35Symbol, textColorSymbol, bouton35Color, numberType);
    }

    static Object configureBouton35StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton35Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton35Symbol, widthProperty, bouton35Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton35Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton35Symbol, textProperty, "CHICOREE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton35Symbol, textColorSymbol, bouton35Color, numberType);
    }

    /**
     * Selector 52, opening Chicoree.
     */
    public Object Bouton35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chicoree"), bouton35ClickArgTypes,
                "open another screen");
    }

    /**
     * Selector 53: white image and the label COSTUS, ending at Text.
     */
    static Object configureBouton34Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton34Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton34Symbol, widthProperty, bouton34Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton34Symbol, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(bouton34Symbol, textProperty, "COSTUS", textType);
    }

    static Object configureBouton34StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton34Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton34Symbol, widthProperty, bouton34Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton34Symbol, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(bouton34Symbol, textProperty, "COSTUS", textType);
    }

    /**
     * Selector 54, opening Costus.
     */
    public Object Bouton34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Costus"), bouton34ClickArgTypes,
                "open another screen");
    }

    /**
     * Selector 55: green image, the label COURGE, and TextColor.
     */
    static Object configureBouton33Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton33Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton33Symbol, widthProperty, bouton33Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton33Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton33Symbol, textProperty, "COURGE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton33Symbol, textColorSymbol, bouton33Color, numberType);
    }

    static Object configureBouton33StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton33Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton33Symbol, widthProperty, bouton33Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton33Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton33Symbol, textProperty, "COURGE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton33Symbol, textColorSymbol, bouton33Color, numberType);
    }

    /**
     * Selector 56, opening Courge.
     */
    public Object Bouton33$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Courge"), bouton33ClickArgTypes,
                "open another screen");
    }

    /**
     * Selector 57: white image and the label CRESSON.
     */
    static Object configureBouton32Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton32Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton32Symbol, widthProperty, bouton32Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton32Symbol, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(bouton32Symbol, textProperty, "CRESSON", textType);
    }

    static Object configureBouton32StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton32Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton32Symbol, widthProperty, bouton32Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton32Symbol, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(bouton32Symbol, textProperty, "CRESSON", textType);
    }

    /**
     * Selector 58, opening Cresson.
     */
    public Object Bouton32$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cresson"), bouton32ClickArgTypes,
                "open another screen");
    }

    /**
     * Selector 59: green image, the label CURE DENTS (SIWAK), and TextColor from bouton31Color.
     */
    static Object configureBouton31Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton31Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton31Symbol, widthProperty, bouton31Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton31Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton31Symbol, textProperty, "CURE DENTS (SIWAK)", textType);
        return runtime.setAndCoerceProperty$Ex(bouton31Symbol, textColorSymbol, bouton31Color, numberType);
    }

    static Object configureBouton31StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton31Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton31Symbol, widthProperty, bouton31Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton31Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton31Symbol, textProperty, "CURE DENTS (SIWAK)", textType);
        return runtime.setAndCoerceProperty$Ex(bouton31Symbol, textColorSymbol, bouton31Color, numberType);
    }

    /**
     * Selector 60. It opens Siwak, the same screen Bouton6$Click opens, so two buttons lead to one
     * screen.
     */
    public Object Bouton31$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Siwak"), bouton31ClickArgTypes,
                "open another screen");
    }

    /**
     * Selector 61: white image and the label DATTES.
     */
    static Object configureBouton30Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton30Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton30Symbol, widthProperty, bouton30Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton30Symbol, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(bouton30Symbol, textProperty, "DATTES", textType);
    }

    static Object configureBouton30StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton30Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton30Symbol, widthProperty, bouton30Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton30Symbol, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(bouton30Symbol, textProperty, "DATTES", textType);
    }

    /**
     * Selector 62. It opens Datte, in the singular, though the label reads DATTES.
     */
    public Object Bouton30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Datte"), bouton30ClickArgTypes,
                "open another screen");
    }

    /**
     * Each button owns a component symbol, a width, a click location, and a text color only when
     * its image is green. A white button given a text color would need its own new IntNum
     * constant.
     */
    static final SimpleSymbol propertyContext;
    /**
     * Item-named aliases: lentille is Bouton18, lait 19, jujube 20, jonc 21, grenouille 22,
     * grenade 23, gingembre 24, fromage 25, fleurHenne 26, figue 27, fenuGrec 28 and eau 29. Each
     * ClickLocation, Width and Component is the same object as that button's ClickPos, Size and
     * Name.
     */
    static final PairWithPosition lentilleClickLocation;
    static final IntNum lentilleWidth;
    static final SimpleSymbol lentilleComponent;
    static final PairWithPosition laitClickLocation;
    static final IntNum laitWidth;
    static final SimpleSymbol laitComponent;
    static final PairWithPosition jujubeClickLocation;
    static final IntNum jujubeWidth;
    static final SimpleSymbol jujubeComponent;
    static final PairWithPosition joncClickLocation;
    static final IntNum joncWidth;
    static final SimpleSymbol joncComponent;
    static final PairWithPosition grenouilleClickLocation;
    static final IntNum grenouilleWidth;
    static final SimpleSymbol grenouilleComponent;
    static final PairWithPosition grenadeClickLocation;
    static final IntNum grenadeWidth;
    static final SimpleSymbol grenadeComponent;
    static final PairWithPosition gingembreClickLocation;
    static final IntNum gingembreWidth;
    static final SimpleSymbol gingembreComponent;
    static final PairWithPosition fromageClickLocation;
    static final IntNum fromageWidth;
    static final SimpleSymbol fromageComponent;
    static final PairWithPosition fleurHenneClickLocation;
    static final IntNum fleurHenneWidth;
    static final SimpleSymbol fleurHenneComponent;
    static final PairWithPosition figueClickLocation;
    static final IntNum figueWidth;
    static final SimpleSymbol figueComponent;
    static final PairWithPosition fenuGrecClickLocation;
    static final IntNum fenuGrecWidth;
    static final SimpleSymbol fenuGrecComponent;
    static final PairWithPosition eauClickLocation;
    static final IntNum eauWidth;
    static final SimpleSymbol eauComponent;
    /**
     * These property symbols are shared by all twelve buttons. The fourth argument of
     * setAndCoerceProperty$Ex is paired with them: width and TextColor use sizeContext,
     * FontBold uses visibleContext, and image and text share propertyContext. A new property should
     * reuse the constant that matches its value type.
     */
    static final SimpleSymbol visibleContext;
    static final SimpleSymbol sizeContext;

    // Each button has two identical property initializers, one per way the form can be built.
    static Object eauButtonInit() throws Throwable {
        // Green buttons, which use boutonvert.png, set five properties, the text color last. White
        // buttons, which use boutonblanc.png, stop at text and leave the text color alone. The method
        // returns whatever the last setter returns, so reordering the steps changes the value
        // callers receive.
        runtime.setAndCoerceProperty$Ex(eauComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(eauComponent, widthProperty, eauWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(eauComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(eauComponent, textProperty, "EAU", propertyContext);
        // Selector 63 runs this method for Bouton29. Its text color is read by the original name
        // bouton29Color, since the item-named aliases cover only location, width and component.
        return runtime.setAndCoerceProperty$Ex(eauComponent, textColorSymbol, bouton29Color, sizeContext);
    }

    /**
     * Repeats eauButtonInit. Selector 63 dispatches to eauButtonInit, so both have to change
     * together to stay consistent.
     */
    static Object eauButtonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eauComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(eauComponent, widthProperty, eauWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(eauComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(eauComponent, textProperty, "EAU", propertyContext);
        return runtime.setAndCoerceProperty$Ex(eauComponent, textColorSymbol, bouton29Color, sizeContext);
    }

    /**
     * Reached through selector 64. eauClickLocation is the same list object as bouton29ClickPos.
     */
    public Object Bouton29$Click()
        throws Throwable {
        runtime.setThisForm();
        // The screen name goes to the runtime exactly as written and has to match the target
        // screen's name, case included. The handlers here mix spellings such as "Eau" and
        // "GINGEMBRE", so take each name from the screen itself and never derive it from the
        // button label.
        // The result of opening the other screen is passed back unchanged as the handler's return
        // value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eau"), eauClickLocation, "open another screen");
    }

    /**
     * White buttons set no text color, so theirs is never changed by this initializer.
     */
    static Object fenuGrecButtonInit() throws Throwable {
        // Selector 65, for Bouton28: white image and the label FENU GREC.
        runtime.setAndCoerceProperty$Ex(fenuGrecComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(fenuGrecComponent, widthProperty, fenuGrecWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(fenuGrecComponent, imageProperty, "boutonblanc.png", propertyContext);
        return runtime.setAndCoerceProperty$Ex(fenuGrecComponent, textProperty, "FENU GREC", propertyContext);
    }

    static Object fenuGrecButtonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fenuGrecComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(fenuGrecComponent, widthProperty, fenuGrecWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(fenuGrecComponent, imageProperty, "boutonblanc.png", propertyContext);
        return runtime.setAndCoerceProperty$Ex(fenuGrecComponent, textProperty, "FENU GREC", propertyContext);
    }

    /**
     * Selector 66. It opens FenuGrec, which is the label without its space.
     */
    public Object Bouton28$Click()
        throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FenuGrec"), fenuGrecClickLocation, "open another screen");
    }

    /**
     * Selector 67, for Bouton27: green image, the label FIGUE, and TextColor from bouton27Color.
     */
    static Object figueButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(figueComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(figueComponent, widthProperty, figueWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(figueComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(figueComponent, textProperty, "FIGUE", propertyContext);
        return runtime.setAndCoerceProperty$Ex(figueComponent, textColorSymbol, bouton27Color, sizeContext);
    }

    static Object figueButtonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(figueComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(figueComponent, widthProperty, figueWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(figueComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(figueComponent, textProperty, "FIGUE", propertyContext);
        return runtime.setAndCoerceProperty$Ex(figueComponent, textColorSymbol, bouton27Color, sizeContext);
    }

    /**
     * Selector 68, opening Figue.
     */
    public Object Bouton27$Click()
        throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Figue"), figueClickLocation, "open another screen");
    }

    /**
     * Selector 69, for Bouton26: white image and the label FLEUR DE HENNE.
     */
    static Object fleurHenneButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fleurHenneComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(fleurHenneComponent, widthProperty, fleurHenneWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(fleurHenneComponent, imageProperty, "boutonblanc.png", propertyContext);
        return runtime.setAndCoerceProperty$Ex(fleurHenneComponent, textProperty, "FLEUR DE HENNE", propertyContext);
    }

    static Object fleurHenneButtonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fleurHenneComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(fleurHenneComponent, widthProperty, fleurHenneWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(fleurHenneComponent, imageProperty, "boutonblanc.png", propertyContext);
        return runtime.setAndCoerceProperty$Ex(fleurHenneComponent, textProperty, "FLEUR DE HENNE", propertyContext);
    }

    /**
     * Selector 70. It opens FleurHenne, dropping the DE of the label.
     */
    public Object Bouton26$Click()
        throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FleurHenne"), fleurHenneClickLocation, "open another screen");
    }

    /**
     * Selector 71, for Bouton25: green image, with the label FROMMAGE set exactly as written, and
     * TextColor from bouton25Color.
     */
    static Object fromageButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fromageComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(fromageComponent, widthProperty, fromageWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(fromageComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(fromageComponent, textProperty, "FROMMAGE", propertyContext);
        return runtime.setAndCoerceProperty$Ex(fromageComponent, textColorSymbol, bouton25Color, sizeContext);
    }

    static Object fromageButtonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fromageComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(fromageComponent, widthProperty, fromageWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(fromageComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(fromageComponent, textProperty, "FROMMAGE", propertyContext);
        return runtime.setAndCoerceProperty$Ex(fromageComponent, textColorSymbol, bouton25Color, sizeContext);
    }

    /**
     * Selector 72. It opens Fromage with one M, unlike the label, because the screen name and the
     * label are separate strings.
     */
    public Object Bouton25$Click()
        throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fromage"), fromageClickLocation, "open another screen");
    }

    /**
     * Selector 73, for Bouton24: white image and the label GINGEMBRE.
     */
    static Object gingembreButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gingembreComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(gingembreComponent, widthProperty, gingembreWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(gingembreComponent, imageProperty, "boutonblanc.png", propertyContext);
        return runtime.setAndCoerceProperty$Ex(gingembreComponent, textProperty, "GINGEMBRE", propertyContext);
    }

    static Object gingembreButtonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gingembreComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(gingembreComponent, widthProperty, gingembreWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(gingembreComponent, imageProperty, "boutonblanc.png", propertyContext);
        return runtime.setAndCoerceProperty$Ex(gingembreComponent, textProperty, "GINGEMBRE", propertyContext);
    }

    /**
     * Selector 74, for Bouton24. gingembreClickLocation is the same object as bouton24ClickPos.
     */
    public Object Bouton24$Click()
        throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GINGEMBRE"), gingembreClickLocation, "open another screen");
    }

    /**
     * Selector 75, for Bouton23: green image, the label GRENADE, and TextColor from bouton23Color.
     */
    static Object grenadeButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(grenadeComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(grenadeComponent, widthProperty, grenadeWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(grenadeComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(grenadeComponent, textProperty, "GRENADE", propertyContext);
        return runtime.setAndCoerceProperty$Ex(grenadeComponent, textColorSymbol, bouton23Color, sizeContext);
    }

    static Object grenadeButtonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(grenadeComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(grenadeComponent, widthProperty, grenadeWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(grenadeComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(grenadeComponent, textProperty, "GRENADE", propertyContext);
        return runtime.setAndCoerceProperty$Ex(grenadeComponent, textColorSymbol, bouton23Color, sizeContext);
    }

    /**
     * Selector 76. The screen name GRENADE is in capitals, like the targets of Bouton24 and
     * Bouton22 on either side of it.
     */
    public Object Bouton23$Click()
        throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GRENADE"), grenadeClickLocation, "open another screen");
    }

    /**
     * Selector 77, for Bouton22: white image and the label GRENOUILLE.
     */
    static Object grenouilleButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(grenouilleComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(grenouilleComponent, widthProperty, grenouilleWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(grenouilleComponent, imageProperty, "boutonblanc.png", propertyContext);
        return runtime.setAndCoerceProperty$Ex(grenouilleComponent, textProperty, "GRENOUILLE", propertyContext);
    }

    static Object grenouilleButtonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(grenouilleComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(grenouilleComponent, widthProperty, grenouilleWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(grenouilleComponent, imageProperty, "boutonblanc.png", propertyContext);
        return runtime.setAndCoerceProperty$Ex(grenouilleComponent, textProperty, "GRENOUILLE", propertyContext);
    }

    /**
     * Selector 78, opening GRENOUILLE.
     */
    public Object Bouton22$Click()
        throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GRENOUILLE"), grenouilleClickLocation, "open another screen");
    }

    /**
     * Selector 79, for Bouton21: green image, the label JONC AROMATIQUE, and TextColor.
     */
    static Object joncButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joncComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(joncComponent, widthProperty, joncWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(joncComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(joncComponent, textProperty, "JONC AROMATIQUE", propertyContext);
        return runtime.setAndCoerceProperty$Ex(joncComponent, textColorSymbol, bouton21Color, sizeContext);
    }

    static Object joncButtonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joncComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(joncComponent, widthProperty, joncWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(joncComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(joncComponent, textProperty, "JONC AROMATIQUE", propertyContext);
        return runtime.setAndCoerceProperty$Ex(joncComponent, textColorSymbol, bouton21Color, sizeContext);
    }

    /**
     * Selector 80. It opens JoncAromatique, the label joined into one word.
     */
    public Object Bouton21$Click()
        throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JoncAromatique"), joncClickLocation, "open another screen");
    }

    /**
     * Selector 81, for Bouton20: white image and the label JUJUBE.
     */
    static Object jujubeButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jujubeComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(jujubeComponent, widthProperty, jujubeWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(jujubeComponent, imageProperty, "boutonblanc.png", propertyContext);
        return runtime.setAndCoerceProperty$Ex(jujubeComponent, textProperty, "JUJUBE", propertyContext);
    }

    static Object jujubeButtonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jujubeComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(jujubeComponent, widthProperty, jujubeWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(jujubeComponent, imageProperty, "boutonblanc.png", propertyContext);
        return runtime.setAndCoerceProperty$Ex(jujubeComponent, textProperty, "JUJUBE", propertyContext);
    }

    /**
     * Selector 82, opening Jujube.
     */
    public Object Bouton20$Click()
        throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jujube"), jujubeClickLocation, "open another screen");
    }

    /**
     * Selector 83, for Bouton19: green image, the label LAIT, and TextColor from bouton19Color.
     */
    static Object laitButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(laitComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(laitComponent, widthProperty, laitWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(laitComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(laitComponent, textProperty, "LAIT", propertyContext);
        return runtime.setAndCoerceProperty$Ex(laitComponent, textColorSymbol, bouton19Color, sizeContext);
    }

    static Object laitButtonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(laitComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(laitComponent, widthProperty, laitWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(laitComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(laitComponent, textProperty, "LAIT", propertyContext);
        return runtime.setAndCoerceProperty$Ex(laitComponent, textColorSymbol, bouton19Color, sizeContext);
    }

    /**
     * Selector 84, opening Lait.
     */
    public Object Bouton19$Click()
        throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lait"), laitClickLocation, "open another screen");
    }

    /**
     * Selector 85, for Bouton18: white image and the label LENTILLE.
     */
    static Object lentilleButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lentilleComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(lentilleComponent, widthProperty, lentilleWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(lentilleComponent, imageProperty, "boutonblanc.png", propertyContext);
        return runtime.setAndCoerceProperty$Ex(lentilleComponent, textProperty, "LENTILLE", propertyContext);
    }

    static Object lentilleButtonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lentilleComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(lentilleComponent, widthProperty, lentilleWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(lentilleComponent, imageProperty, "boutonblanc.png", propertyContext);
        return runtime.setAndCoerceProperty$Ex(lentilleComponent, textProperty, "LENTILLE", propertyContext);
    }

    /**
     * Selector 86, opening Lentille.
     */
    public Object Bouton18$Click()
        throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lentille"), lentilleClickLocation, "open another screen");
    }

  /*
   * Screen of item buttons. Each button has a style method that sets FontBold (enabledProperty),
   * width (firstSizeProperty), image and label, and a click handler that opens the screen of the
   * same item. Buttons with boutonvert.png also set TextColor; those with
   * boutonblanc.png do not.
   */
    
    /**
     * Color fields, the text colors, exist only for the buttons drawn with boutonvert.png. A
     * white button that starts setting a text color needs its own field first.
     */
    static final IntNum spadiceFirstSize;
    static final SimpleSymbol spadiceButtonName;
    /**
     * ClickCall and FirstSize are the click-position and width aliases of buttons 6 to 17. Each
     * pair points to the ClickPos and Size objects of the button with the same number.
     */
    static final PairWithPosition bouton6ClickCall;
    static final IntNum bouton6FirstSize;
    static final PairWithPosition bouton7ClickCall;
    static final IntNum bouton7FirstSize;
    static final PairWithPosition bouton8ClickCall;
    static final IntNum bouton8FirstSize;
    static final PairWithPosition bouton9ClickCall;
    static final IntNum bouton9FirstSize;
    static final PairWithPosition bouton10ClickCall;
    static final IntNum bouton10FirstSize;
    static final PairWithPosition bouton11ClickCall;
    static final IntNum bouton11FirstSize;
    static final PairWithPosition bouton12ClickCall;
    static final IntNum bouton12FirstSize;
    static final PairWithPosition bouton13ClickCall;
    static final IntNum bouton13FirstSize;
    static final PairWithPosition bouton14ClickCall;
    static final IntNum bouton14FirstSize;
    static final PairWithPosition bouton15ClickCall;
    static final IntNum bouton15FirstSize;
    static final PairWithPosition bouton16ClickCall;
    static final IntNum bouton16FirstSize;
    static final PairWithPosition bouton17ClickCall;
    static final IntNum bouton17FirstSize;
    /**
     * These property and type symbols go to setAndCoerceProperty$Ex. The type symbol controls how
     * the value is coerced before it is set, so each value must be paired with the matching type:
     * booleanType for FontBold, numberType for Width and TextColor, and textType for image and
     * label.
     */
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol firstSizeProperty;
    
    /**
     * Selector 87 styles Bouton17. Alimentation here resolves to the static field, because a
     * variable name takes precedence over a type name. The static bouton17Name is still reached,
     * and the access does not fail while that field is null, because static members read through
     * an expression ignore its value.
     */
    static Object melonStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, firstSizeProperty, Alimentation.bouton17FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, textProperty, "MELON", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, textColorSymbol, Alimentation.bouton17Color, numberType);
    }
    
    /**
     * Performs the same five steps as melonStyle. Selector 87 reaches melonStyle.
     */
    static Object melonStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, firstSizeProperty, Alimentation.bouton17FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, textProperty, "MELON", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, textColorSymbol, Alimentation.bouton17Color, numberType);
    }
    
    /**
     * Selector 88, opening Melon. bouton17ClickCall is bouton17ClickPos.
     */
    public Object Bouton17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Melon"), bouton17ClickCall, "open another screen");
    }
    
    /**
     * Styles bouton16 as a white button labelled MIEL. White buttons stop after the label and
     * never set a text color.
     */
    static Object honeyStyle() throws Throwable {
        // Selector 89 runs honeyStyle for Bouton16, reading its width through bouton16FirstSize.
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton16Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton16Name, firstSizeProperty, Alimentation.bouton16FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton16Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton16Name, textProperty, "MIEL", textType);
    }
    
    /**
     * Repeats honeyStyle. Selector 89 maps to honeyStyle.
     */
    static Object honeyStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton16Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton16Name, firstSizeProperty, Alimentation.bouton16FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton16Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton16Name, textProperty, "MIEL", textType);
    }
    
    /**
     * Selector 90, opening Miel.
     */
    public Object Bouton16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Miel"), bouton16ClickCall, "open another screen");
    }
    
    /**
     * Selector 91 styles Bouton15: green image, the label MUSC, and TextColor from bouton15Color.
     */
    static Object muscStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, firstSizeProperty, Alimentation.bouton15FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, textProperty, "MUSC", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, textColorSymbol, Alimentation.bouton15Color, numberType);
    }
    
    static Object muscStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, firstSizeProperty, Alimentation.bouton15FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, textProperty, "MUSC", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, textColorSymbol, Alimentation.bouton15Color, numberType);
    }
    
    /**
     * Selector 92, opening Musc.
     */
    public Object Bouton15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Musc"), bouton15ClickCall, "open another screen");
    }
    
    /**
     * Selector 93 styles Bouton14: white image and the label NARCISSE.
     */
    static Object narcissusStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton14Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton14Name, firstSizeProperty, Alimentation.bouton14FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton14Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton14Name, textProperty, "NARCISSE", textType);
    }
    
    static Object narcissusStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton14Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton14Name, firstSizeProperty, Alimentation.bouton14FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton14Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton14Name, textProperty, "NARCISSE", textType);
    }
    
    /**
     * Selector 94, opening Narcisse.
     */
    public Object Bouton14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Narcisse"), bouton14ClickCall, "open another screen");
    }
    
    /**
     * Selector 95 styles Bouton13: green image, the label ORGE, and TextColor.
     */
    static Object orgeStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, firstSizeProperty, Alimentation.bouton13FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, textProperty, "ORGE", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, textColorSymbol, Alimentation.bouton13Color, numberType);
    }
    
    static Object orgeStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, firstSizeProperty, Alimentation.bouton13FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, textProperty, "ORGE", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, textColorSymbol, Alimentation.bouton13Color, numberType);
    }
    
    /**
     * Selector 96, opening Orge.
     */
    public Object Bouton13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Orge"), bouton13ClickCall, "open another screen");
    }
    
    /**
     * Selector 97 styles Bouton12: white image and the label ORIGAN.
     */
    static Object origanStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton12Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton12Name, firstSizeProperty, Alimentation.bouton12FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton12Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton12Name, textProperty, "ORIGAN", textType);
    }
    
    static Object origanStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton12Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton12Name, firstSizeProperty, Alimentation.bouton12FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton12Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton12Name, textProperty, "ORIGAN", textType);
    }
    
    /**
     * Selector 98, opening Origan.
     */
    public Object Bouton12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Origan"), bouton12ClickCall, "open another screen");
    }
    
    /**
     * Selector 99 styles Bouton11: green image, the label PAIN, and TextColor.
     */
    static Object painStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, firstSizeProperty, Alimentation.bouton11FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, textProperty, "PAIN", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, textColorSymbol, Alimentation.bouton11Color, numberType);
    }
    
    static Object painStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, firstSizeProperty, Alimentation.bouton11FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, textProperty, "PAIN", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, textColorSymbol, Alimentation.bouton11Color, numberType);
    }
    
    /**
     * Selector 100, opening Pain.
     */
    public Object Bouton11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pain"), bouton11ClickCall, "open another screen");
    }
    
    /**
     * Selector 101 styles Bouton10: white image and the label POISSON.
     */
    static Object fishStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton10Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton10Name, firstSizeProperty, Alimentation.bouton10FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton10Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton10Name, textProperty, "POISSON", textType);
    }
    
    static Object fishStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton10Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton10Name, firstSizeProperty, Alimentation.bouton10FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton10Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton10Name, textProperty, "POISSON", textType);
    }
    
    /**
     * Selector 102, opening Poisson.
     */
    public Object Bouton10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Poisson"), bouton10ClickCall, "open another screen");
    }
    
    /**
     * Selector 103 styles Bouton9: green image, the label RAISIN, and TextColor.
     */
    static Object raisinStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, firstSizeProperty, Alimentation.bouton9FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, textProperty, "RAISIN", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, textColorSymbol, Alimentation.bouton9Color, numberType);
    }
    
    static Object raisinStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, firstSizeProperty, Alimentation.bouton9FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, textProperty, "RAISIN", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, textColorSymbol, Alimentation.bouton9Color, numberType);
    }
    
    /**
     * Selector 104, opening Raisin. Bouton8 opens RaisinSec, so the two names differ only in their
     * suffix.
     */
    public Object Bouton9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Raisin"), bouton9ClickCall, "open another screen");
    }
    
    /**
     * Selector 105 styles Bouton8: white image and the label RAISIN SEC.
     */
    static Object dryRaisinStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton8Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton8Name, firstSizeProperty, Alimentation.bouton8FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton8Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton8Name, textProperty, "RAISIN SEC", textType);
    }
    
    static Object dryRaisinStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton8Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton8Name, firstSizeProperty, Alimentation.bouton8FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton8Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton8Name, textProperty, "RAISIN SEC", textType);
    }
    
    /**
     * Selector 106, opening RaisinSec.
     */
    public Object Bouton8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RaisinSec"), bouton8ClickCall, "open another screen");
    }
    
    /**
     * Selector 107 styles Bouton7: green image, the label RIZ, and TextColor.
     */
    static Object rizStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, firstSizeProperty, Alimentation.bouton7FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, textProperty, "RIZ", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, textColorSymbol, Alimentation.bouton7Color, numberType);
    }
    
    static Object rizStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, firstSizeProperty, Alimentation.bouton7FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, textProperty, "RIZ", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, textColorSymbol, Alimentation.bouton7Color, numberType);
    }
    
    /**
     * Selector 108, opening Riz.
     */
    public Object Bouton7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Riz"), bouton7ClickCall, "open another screen");
    }
    
    /**
     * Selector 109 styles Bouton6: white image and the label SIWAK.
     */
    static Object siwakStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton6Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton6Name, firstSizeProperty, Alimentation.bouton6FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton6Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton6Name, textProperty, "SIWAK", textType);
    }
    
    static Object siwakStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton6Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton6Name, firstSizeProperty, Alimentation.bouton6FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton6Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton6Name, textProperty, "SIWAK", textType);
    }
    
    /**
     * Selector 110. It opens Siwak, the same screen that Bouton31$Click opens.
     */
    public Object Bouton6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Siwak"), bouton6ClickCall, "open another screen");
    }
    
    /**
     * Styles the spadice button as a green button with a text color. It is the twin of
     * setupBouton5; Bouton5$Click handles its click.
     */
    static Object spadiceStyle() throws Throwable {
        // Selector 111 maps to setupBouton5, not to this method. The two set the same five values
        // on the same component, because spadiceButtonName and spadiceFirstSize alias bouton5Name
        // and bouton5Size.
        runtime.setAndCoerceProperty$Ex(Alimentation.spadiceButtonName, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.spadiceButtonName, firstSizeProperty, Alimentation.spadiceFirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.spadiceButtonName, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.spadiceButtonName, textProperty, "SPADICE", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.spadiceButtonName, textColorSymbol, Alimentation.bouton5Color, numberType);
    }
    
    /**
     * Aliases for buttons 1 to 5: openScreenPosN is BoutonNClickPos, widthValueN is BoutonNSize
     * and boutonN is BoutonNName. These lower-case boutonN symbols differ only in case from the
     * BoutonN instance fields.
     */
    static final PairWithPosition openScreenPos1;
    static final IntNum widthValue1;
    static final SimpleSymbol bouton1;
    static final PairWithPosition openScreenPos2;
    static final IntNum widthValue2;
    static final SimpleSymbol bouton2;
    static final PairWithPosition openScreenPos3;
    static final IntNum widthValue3;
    static final SimpleSymbol bouton3;
    static final PairWithPosition openScreenPos4;
    static final IntNum widthValue4;
    static final SimpleSymbol bouton4;
    static final PairWithPosition openScreenPos5;
    static final IntNum widthValue5;
    static final SimpleSymbol bouton5;
    static final SimpleSymbol propText;
    static final SimpleSymbol propImage;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol formNameSymbol;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol globalVarName;
    /**
     * Value thunk of the null-value global. Each run replaces it with a new selector 18
     * ModuleMethod that returns null, and $define reads it after run. Because the field is static,
     * a later instance's run replaces the thunk an earlier instance set.
     */
    static ModuleMethod globalVarThunk = null;
    
    /**
     * Selector 111 styles Bouton5 through the prop aliases: FontBold, Width, a green Image, the
     * label SPADICE, then TextColor.
     */
    static
	Object setupBouton5() throws Throwable
      {
    
        // The properties are applied in a fixed order, with the text color last; the result of the
        // final set is returned.
        runtime.setAndCoerceProperty$Ex(bouton5, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton5, propWidth, widthValue5, numberType);
        runtime.setAndCoerceProperty$Ex(bouton5, propImage, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton5, propText, "SPADICE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton5, textColorSymbol, bouton5Color, numberType);
      }
	/**
	 * Selector 112, opening Spadice through openScreenPos5.
	 */
	public Object
	Bouton5$Click() throws Throwable
      {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Spadice"), openScreenPos5,
            "open another screen");
      }
    /**
     * Selector 113 styles Bouton4: white image and the label TALBINA.
     */
    static
	Object setupBouton4A() throws Throwable
      {
    
        // Unlike bouton1, bouton3 and bouton5, this button gets no text color here.
        runtime.setAndCoerceProperty$Ex(bouton4, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton4, propWidth, widthValue4, numberType);
        runtime.setAndCoerceProperty$Ex(bouton4, propImage, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(bouton4, propText, "TALBINA", textType);
      }
/**
 * Repeats setupBouton4A. Selector 113 reaches the A version.
 */
static
	Object setupBouton4B() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(bouton4, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton4, propWidth, widthValue4, numberType);
        runtime.setAndCoerceProperty$Ex(bouton4, propImage, "boutonblanc.png", textType);
		return runtime.setAndCoerceProperty$Ex(bouton4, propText, "TALBINA", textType);
    }
	/**
	 * Selector 114, opening Talbina.
	 */
	public Object
	Bouton4$Click() throws Throwable
      {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Talbina"), openScreenPos4,
            "open another screen");
      }
    /**
     * Selector 115: green image, the label TRUFFE, and TextColor from bouton3Color.
     */
    static
	Object setupBouton3A() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(bouton3, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton3, propWidth, widthValue3, numberType);
        runtime.setAndCoerceProperty$Ex(bouton3, propImage, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton3, propText, "TRUFFE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton3, textColorSymbol, bouton3Color, numberType);
      }
    /**
     * Repeats setupBouton3A. Selector 115 reaches the A version.
     */
    static
	Object setupBouton3B() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(bouton3, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton3, propWidth, widthValue3, numberType);
        runtime.setAndCoerceProperty$Ex(bouton3, propImage, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton3, propText, "TRUFFE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton3, textColorSymbol, bouton3Color, numberType);
      }
	/**
	 * Selector 116, opening Truffe.
	 */
	public Object
	Bouton3$Click() throws Throwable
      {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Truffe"), openScreenPos3,
            "open another screen");
      }
/**
 * Selector 117: white image and the label VIGNE.
 */
static
	Object setupBouton2A() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(bouton2, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton2, propWidth, widthValue2, numberType);
        runtime.setAndCoerceProperty$Ex(bouton2, propImage, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(bouton2, propText, "VIGNE", textType);
      }
/**
 * Repeats setupBouton2A. Selector 117 reaches the A version.
 */
static
	Object setupBouton2B() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(bouton2, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton2, propWidth, widthValue2, numberType);
        runtime.setAndCoerceProperty$Ex(bouton2, propImage, "boutonblanc.png", textType);
		return runtime.setAndCoerceProperty$Ex(bouton2, propText, "VIGNE", textType);
    }
	/**
	 * Selector 118, opening Vigne.
	 */
	public Object
	Bouton2$Click() throws Throwable
      {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vigne"), openScreenPos2,
            "open another screen");
      }
	/**
	 * Selector 119: green image, the label VINAIGRE, and TextColor from bouton1Color. Bouton1 is
	 * queued last in run, so it is the last component created and styled in $define.
	 */
	static
	Object setupBouton1A() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(bouton1, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton1, propWidth, widthValue1, numberType);
        runtime.setAndCoerceProperty$Ex(bouton1, propImage, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton1, propText, "VINAIGRE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton1, textColorSymbol, bouton1Color, numberType);
      }
/**
 * Repeats setupBouton1A. Selector 119 reaches the A version.
 */
static
	Object setupBouton1B() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(bouton1, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton1, propWidth, widthValue1, numberType);
        runtime.setAndCoerceProperty$Ex(bouton1, propImage, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton1, propText, "VINAIGRE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton1, textColorSymbol, bouton1Color, numberType);
      }
      /**
       * Selector 120, opening Vinaigre.
       */
      public Object
      Bouton1$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vinaigre"), openScreenPos1,
            "open another screen");
    }

    // -- Global variables and the Form ModuleMethod helpers --

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Alimentation, only when the flag is TRUE. A null
        // message is logged as the text null, through String.valueOf.
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            Log.i("Alimentation", String.valueOf(message));
        }
    }

    public void addToFormEnvironment(Symbol var, Object val) {
        // The trace text is built before androidLogForm checks the flag. The put needs run to have
        // created the environment. Putting the same symbol twice leaves the later value bound.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns dflt when the environment is still null, before run, or when the symbol is unbound,
     * and the bound value otherwise. A bound value of FALSE therefore looks the same as a miss
     * through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
        Object value = dflt;
        if (this.form$Mnenvironment != null) {
            value = this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : dflt;
        }
        return value;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so callers need run to have created
     * the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment. $define calls it
     * with each variable's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    // -- Global event setup and dispatch --

    public void addToEvents(Object componentName, Object eventName) {
        // Conses the pair (componentName . eventName) onto the front. Duplicates are kept, and
        // $define registers every entry it finds, including repeats.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores list4(container, type, name, thunk) at the front. In $define, caddr gives the name,
     * cadr the type, car the container and cadddr the thunk, so the argument order here fixes
     * those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    /**
     * Stores list2(var, thunk) at the front. $define reads car as the symbol and cadr as the thunk
     * it calls for the value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    /**
     * Pushes something to force after creation. run passes a Promise, and misc.force in $define
     * evaluates it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    /**
     * Forwards the error's toString to RetValManager.sendError. A null error is passed on as null
     * instead of being dereferenced.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    /**
     * Body of selector 18, the value thunk of the null-value global, so that variable's value is
     * null.
     */
    static Object returnNull() {
        return null;
    }
    /**
     * Gets the message by reading the named part getMessage of ex and applying it with no
     * arguments. The alert title is the error type of a YailRuntimeError, or Runtime Error for
     * anything else, and its button reads End Application. Any failure inside this method is
     * rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                                                                (ex instanceof YailRuntimeError
                    ? ((YailRuntimeError) ex).getErrorType() :
                                "Runtime Error"),
                                "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Handles an event only when the registered name is bound to the very component that fired,
     * tested with ==. The handler is found under the full event name, so Bouton7 and Click reach
     * the Bouton7$Click binding made in run. It returns true only if the handler finishes without
     * throwing. An unbound name is unregistered and returns false; a name bound to another object
     * also returns false but stays registered.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler yields FALSE when nothing is bound under that full event name.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the array into a list starting at index 0, and
                    // Scheme.apply spreads that list as the handler's arguments. A Click arrives
                    // with none, matching the zero-argument code of the handler ModuleMethods.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    // A failing handler is logged, printed and shown through processException. The
                    // method then reports false, so the caller sees the event as unhandled.
                    processException(th);
                    return handled;
                }
            }
            return handled;
        }
        // Reached only when the name is not bound in the form environment. Delegation for this
        // component and event is dropped before returning false.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }
    /**
     * Builds the full event name from the two names, turns it into a symbol and looks that up with
     * the FALSE default. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Calls run first and carries on even if it throws an Exception, after logging and reporting
     * it. It then publishes this instance, binds the screen's name, and works through the queues
     * in a fixed order that later steps depend on. Failures other than YailRuntimeError escape
     * through rethrow$.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published before any component exists, so static code reading Alimentation while
            // components are being set up sees this instance.
            Alimentation = this;
            // Must come before components are created. The top-level descriptors name the screen
            // as their container, and lookupInFormEnvironment has to return this form when
            // Invoke.make needs it.
            addToFormEnvironment(formNameSymbol, this);
            // Register every (component . event) pair for delegation
            Object events = this.events$Mnto$Mnregister;
            // Walks the pairs in list order, starting with Bouton1 for run's registrations. A tail
            // that is not a pair raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each pair becomes a delegation registration keyed by the component-name and
                // event-name strings. Null names go through as null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below this global is created after every
                // global queued before it.
                addToGlobalVars(globalVarName, globalVarThunk);
                // Create the global variables from their value thunks
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    varValPairs = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A variable name that is not a Symbol is reported as a WrongType against
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forced after the globals exist and before any component is built, so initForm
                // runs while the form itself is the only component bound.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    afterCreation = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // Reversed once and reused by all three passes, so components are built, styled
                // and initialized in run's order: Image1, VerticalScrollArrangement1, then
                // Bouton51 down to Bouton1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Instantiate each component in its container and bind it by name
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For each button it is
                    // VerticalScrollArrangement1, created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType with the container
                    // as its argument, for example a Button inside VerticalScrollArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component into the instance field of the same name, such as
                    // Bouton1. A name with no matching field fails here.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name. dispatchEvent compares this binding against the
                    // component that fires an event.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run each component's init thunk, if it has one
                Object list = componentDescriptors;
                while (list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    list = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose init slot is FALSE is skipped. Every descriptor that run
                    // queues has a ModuleMethod in that slot, so each one reaches its style method
                    // through frame.applyN.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Object list2 = componentDescriptors;
                while (list2 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list2);
                    }
                    list2 = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize runs on each component only after all the init procedures,
                    // reading the object back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e4) {
                // A YailRuntimeError in any of these phases stops the remaining steps and is shown
                // through processException. The bindings made so far stay in place.
                processException(e4);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
/**
 * Converts each argument symbol to its text, collects the texts in reverse, turns the list back in
 * place, joins the texts and interns the result. For the arguments Bouton1 and Click the result is
 * the symbol Bouton1Click. An argument that is not a Symbol raises WrongType naming
 * symbol->string.
 */
public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object symbols = LList.makeList(argsArray, 0);
        Object list = LList.Empty;
        while (symbols != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbols;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, symbols);
            }
            symbols = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing builds the texts newest first. reverseInPlace below restores argument order
            // before the join.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = srfi13.stringAppend$SlShared$V(LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

  /**
   * One-argument form used by dispatchEvent and $define. An unbound symbol gives Boolean.FALSE,
   * not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the call context's consumer for VoidConsumer so that values produced while running are
   * discarded, then runs run($ctx). Any throwable is handed, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $saved = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $caught) {
      $ex = $caught;
    }
    ModuleBody.runCleanup($ctx, $ex, $saved);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
    // Callers write throw rethrow$(e) so that Java's flow rules accept the method as ending there.
    throw (T) thrown;
  }

  /**
   * Creates the screen's procedures, each a ModuleMethod of one frame that hands its calls back to
   * this screen.
   */
  public Alimentation() {
    frame frame = new frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as minimum plus maximum times 4096. So
    // 4097 is exactly one, 8194 exactly two, 8193 one or two (lookup's optional default, checked
    // in applyN case 3), 16388 exactly four and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 5, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 6, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 7, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 8, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 9, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 10, sendErrorSymbol, 4097);
    // process-exception and $define are named by strings here rather than by interned symbols.
    this.process$Mnexception = new ModuleMethod(frame, 11, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    this.$define = new ModuleMethod(frame, 14, "$define", 0);
    // Click handlers take even selectors from 20 to 120. The odd selector just below each one, 19
    // to 119, is that button's init procedure, which run creates instead of this constructor.
    this.Bouton51$Click = new ModuleMethod(frame, 20, bouton51ClickSymbol, 0);
    this.Bouton50$Click = new ModuleMethod(frame, 22, bouton50ClickSymbol, 0);
    this.Bouton49$Click = new ModuleMethod(frame, 24, bouton49ClickSymbol, 0);
    this.Bouton48$Click = new ModuleMethod(frame, 26, bouton48ClickSymbol, 0);
    this.Bouton47$Click = new ModuleMethod(frame, 28, bouton47ClickSymbol, 0);
    this.Bouton46$Click = new ModuleMethod(frame, 30, bouton46ClickSymbol, 0);
    this.Bouton45$Click = new ModuleMethod(frame, 32, bouton45ClickSymbol, 0);
    this.Bouton44$Click = new ModuleMethod(frame, 34, bouton44ClickSymbol, 0);
    this.Bouton43$Click = new ModuleMethod(frame, 36, bouton43ClickSymbol, 0);
    this.Bouton42$Click = new ModuleMethod(frame, 38, bouton42ClickSymbol, 0);
    this.Bouton41$Click = new ModuleMethod(frame, 40, bouton41ClickSymbol, 0);
    this.Bouton40$Click = new ModuleMethod(frame, 42, bouton40ClickSymbol, 0);
    this.Bouton39$Click = new ModuleMethod(frame, 44, bouton39ClickSymbol, 0);
    this.Bouton38$Click = new ModuleMethod(frame, 46, bouton38ClickSymbol, 0);
    this.Bouton37$Click = new ModuleMethod(frame, 48, bouton37ClickSymbol, 0);
    this.Bouton36$Click = new ModuleMethod(frame, 50, bouton36ClickSymbol, 0);
    this.Bouton35$Click = new ModuleMethod(frame, 52, bouton35ClickSymbol, 0);
    this.Bouton34$Click = new ModuleMethod(frame, 54, bouton34ClickSymbol, 0);
    this.Bouton33$Click = new ModuleMethod(frame, 56, bouton33ClickSymbol, 0);
    this.Bouton32$Click = new ModuleMethod(frame, 58, bouton32ClickSymbol, 0);
    this.Bouton31$Click = new ModuleMethod(frame, 60, bouton31ClickSymbol, 0);
    this.Bouton30$Click = new ModuleMethod(frame, 62, bouton30ClickSymbol, 0);
    this.Bouton29$Click = new ModuleMethod(frame, 64, bouton29ClickSymbol, 0);
    this.Bouton28$Click = new ModuleMethod(frame, 66, bouton28ClickSymbol, 0);
    this.Bouton27$Click = new ModuleMethod(frame, 68, bouton27ClickSymbol, 0);
    this.Bouton26$Click = new ModuleMethod(frame, 70, bouton26ClickSymbol, 0);
    this.Bouton25$Click = new ModuleMethod(frame, 72, bouton25ClickSymbol, 0);
    this.Bouton24$Click = new ModuleMethod(frame, 74, bouton24ClickSymbol, 0);
    this.Bouton23$Click = new ModuleMethod(frame, 76, bouton23ClickSymbol, 0);
    this.Bouton22$Click = new ModuleMethod(frame, 78, bouton22ClickSymbol, 0);
    this.Bouton21$Click = new ModuleMethod(frame, 80, bouton21ClickSymbol, 0);
    this.Bouton20$Click = new ModuleMethod(frame, 82, bouton20ClickSymbol, 0);
    this.Bouton19$Click = new ModuleMethod(frame, 84, bouton19ClickSymbol, 0);
    this.Bouton18$Click = new ModuleMethod(frame, 86, bouton18ClickSymbol, 0);
    this.Bouton17$Click = new ModuleMethod(frame, 88, bouton17ClickSymbol, 0);
    this.Bouton16$Click = new ModuleMethod(frame, 90, bouton16ClickSymbol, 0);
    this.Bouton15$Click = new ModuleMethod(frame, 92, bouton15ClickSymbol, 0);
    this.Bouton14$Click = new ModuleMethod(frame, 94, bouton14ClickSymbol, 0);
    this.Bouton13$Click = new ModuleMethod(frame, 96, bouton13ClickSymbol, 0);
    this.Bouton12$Click = new ModuleMethod(frame, 98, bouton12ClickSymbol, 0);
    this.Bouton11$Click = new ModuleMethod(frame, 100, bouton11ClickSymbol, 0);
    this.Bouton10$Click = new ModuleMethod(frame, 102, bouton10ClickSymbol, 0);
    this.Bouton9$Click = new ModuleMethod(frame, 104, bouton9ClickSymbol, 0);
    this.Bouton8$Click = new ModuleMethod(frame, 106, bouton8ClickSymbol, 0);
    this.Bouton7$Click = new ModuleMethod(frame, 108, bouton7ClickSymbol, 0);
    this.Bouton6$Click = new ModuleMethod(frame, 110, bouton6ClickSymbol, 0);
    this.Bouton5$Click = new ModuleMethod(frame, 112, bouton5ClickSymbol, 0);
    this.Bouton4$Click = new ModuleMethod(frame, 114, bouton4ClickSymbol, 0);
    this.Bouton3$Click = new ModuleMethod(frame, 116, bouton3ClickSymbol, 0);
    this.Bouton2$Click = new ModuleMethod(frame, 118, bouton2ClickSymbol, 0);
    this.Bouton1$Click = new ModuleMethod(frame, 120, bouton1ClickSymbol, 0);
  }

  /**
   * Registers, in screen order, what $define creates: the form's properties, its components with
   * their init methods, and each button's Click handler and event.
   */
  public void run(CallContext $ctx) {
    // A fresh frame, separate from the constructor's. Both point $main at this, so every selector
    // reaches the same instance whichever frame its ModuleMethod holds.
    frame frame = new frame();
    frame.$main = this;
    // Resets the flag and all four queues on each call, so a second run starts from empty lists
    // instead of doubling the entries.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the screen's symbol, with -global-vars appended for the
    // globals.
    this.form$Mnenvironment = Environment.make(alimentationSymbol.getName());
    this.global$Mnvar$Mnenvironment = Environment.make(alimentationSymbol.getName() + "-global-vars");
    this.form$Mnname$Mnsymbol = alimentationSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Selector 18 returns null. $define reads this static field when it queues the null-value
    // global.
    globalVarThunk = new ModuleMethod(frame, 18, null, 0);
    // The Promise delays initForm until $define forces it, and forcing a Promise evaluates its
    // body once.
    addToFormDoAfterCreation(new Promise(new ModuleMethod(frame, 15, null, 0)));
    // Image1 and the arrangement are queued first, with the screen as their container, so both are
    // created before any button.
    addToComponents(alimentationSymbol, image1TypeName, image1Name, new ModuleMethod(frame, 16, null, 0));
    addToComponents(alimentationSymbol, scrollArrangementTypeName, verticalScrollArrangement1Name, new ModuleMethod(frame, 17, null, 0));
    // Each button takes three steps: queue its descriptor with an odd-selector init procedure,
    // bind its Click ModuleMethod under BoutonN$Click, and queue (BoutonN . Click). Without the
    // binding, lookupHandler finds nothing. Without the pair, $define does not register the button
    // for delegation.
    addToComponents(verticalScrollArrangement1Name, bouton51TypeName, bouton51Name, new ModuleMethod(frame, 19, null, 0));
    addToFormEnvironment(bouton51ClickSymbol, this.Bouton51$Click);
    addToEvents(bouton51Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton50TypeName, bouton50Name, new ModuleMethod(frame, 21, null, 0));
    addToFormEnvironment(bouton50ClickSymbol, this.Bouton50$Click);
    addToEvents(bouton50Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton49TypeName, bouton49Name, new ModuleMethod(frame, 23, null, 0));
    addToFormEnvironment(bouton49ClickSymbol, this.Bouton49$Click);
    addToEvents(bouton49Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton48TypeName, bouton48Name, new ModuleMethod(frame, 25, null, 0));
    addToFormEnvironment(bouton48ClickSymbol, this.Bouton48$Click);
    addToEvents(bouton48Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton47TypeName, bouton47Name, new ModuleMethod(frame, 27, null, 0));
    addToFormEnvironment(bouton47ClickSymbol, this.Bouton47$Click);
    addToEvents(bouton47Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton46TypeName, bouton46Name, new ModuleMethod(frame, 29, null, 0));
    addToFormEnvironment(bouton46ClickSymbol, this.Bouton46$Click);
    addToEvents(bouton46Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton45TypeName, bouton45Name, new ModuleMethod(frame, 31, null, 0));
    addToFormEnvironment(bouton45ClickSymbol, this.Bouton45$Click);
    addToEvents(bouton45Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton44TypeName, bouton44Name, new ModuleMethod(frame, 33, null, 0));
    addToFormEnvironment(bouton44ClickSymbol, this.Bouton44$Click);
    addToEvents(bouton44Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton43TypeName, bouton43Name, new ModuleMethod(frame, 35, null, 0));
    addToFormEnvironment(bouton43ClickSymbol, this.Bouton43$Click);
    addToEvents(bouton43Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton42TypeName, bouton42Name, new ModuleMethod(frame, 37, null, 0));
    addToFormEnvironment(bouton42ClickSymbol, this.Bouton42$Click);
    addToEvents(bouton42Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton41TypeName, bouton41Name, new ModuleMethod(frame, 39, null, 0));
    addToFormEnvironment(bouton41ClickSymbol, this.Bouton41$Click);
    addToEvents(bouton41Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton40TypeName, bouton40Name, new ModuleMethod(frame, 41, null, 0));
    addToFormEnvironment(bouton40ClickSymbol, this.Bouton40$Click);
    addToEvents(bouton40Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton39TypeName, bouton39Name, new ModuleMethod(frame, 43, null, 0));
    addToFormEnvironment(bouton39ClickSymbol, this.Bouton39$Click);
    addToEvents(bouton39Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton38TypeName, bouton38Name, new ModuleMethod(frame, 45, null, 0));
    addToFormEnvironment(bouton38ClickSymbol, this.Bouton38$Click);
    addToEvents(bouton38Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton37TypeName, bouton37Name, new ModuleMethod(frame, 47, null, 0));
    addToFormEnvironment(bouton37ClickSymbol, this.Bouton37$Click);
    addToEvents(bouton37Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton36TypeName, bouton36Name, new ModuleMethod(frame, 49, null, 0));
    addToFormEnvironment(bouton36ClickSymbol, this.Bouton36$Click);
    addToEvents(bouton36Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton35TypeName, bouton35Name, new ModuleMethod(frame, 51, null, 0));
    addToFormEnvironment(bouton35ClickSymbol, this.Bouton35$Click);
    addToEvents(bouton35Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton34TypeName, bouton34Name, new ModuleMethod(frame, 53, null, 0));
    addToFormEnvironment(bouton34ClickSymbol, this.Bouton34$Click);
    addToEvents(bouton34Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton33TypeName, bouton33Name, new ModuleMethod(frame, 55, null, 0));
    addToFormEnvironment(bouton33ClickSymbol, this.Bouton33$Click);
    addToEvents(bouton33Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton32TypeName, bouton32Name, new ModuleMethod(frame, 57, null, 0));
    addToFormEnvironment(bouton32ClickSymbol, this.Bouton32$Click);
    addToEvents(bouton32Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton31TypeName, bouton31Name, new ModuleMethod(frame, 59, null, 0));
    addToFormEnvironment(bouton31ClickSymbol, this.Bouton31$Click);
    addToEvents(bouton31Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton30TypeName, bouton30Name, new ModuleMethod(frame, 61, null, 0));
    addToFormEnvironment(bouton30ClickSymbol, this.Bouton30$Click);
    addToEvents(bouton30Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton29TypeName, bouton29Name, new ModuleMethod(frame, 63, null, 0));
    addToFormEnvironment(bouton29ClickSymbol, this.Bouton29$Click);
    addToEvents(bouton29Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton28TypeName, bouton28Name, new ModuleMethod(frame, 65, null, 0));
    addToFormEnvironment(bouton28ClickSymbol, this.Bouton28$Click);
    addToEvents(bouton28Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton27TypeName, bouton27Name, new ModuleMethod(frame, 67, null, 0));
    addToFormEnvironment(bouton27ClickSymbol, this.Bouton27$Click);
    addToEvents(bouton27Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton26TypeName, bouton26Name, new ModuleMethod(frame, 69, null, 0));
    addToFormEnvironment(bouton26ClickSymbol, this.Bouton26$Click);
    addToEvents(bouton26Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton25TypeName, bouton25Name, new ModuleMethod(frame, 71, null, 0));
    addToFormEnvironment(bouton25ClickSymbol, this.Bouton25$Click);
    addToEvents(bouton25Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton24TypeName, bouton24Name, new ModuleMethod(frame, 73, null, 0));
    addToFormEnvironment(bouton24ClickSymbol, this.Bouton24$Click);
    addToEvents(bouton24Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton23TypeName, bouton23Name, new ModuleMethod(frame, 75, null, 0));
    addToFormEnvironment(bouton23ClickSymbol, this.Bouton23$Click);
    addToEvents(bouton23Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton22TypeName, bouton22Name, new ModuleMethod(frame, 77, null, 0));
    addToFormEnvironment(bouton22ClickSymbol, this.Bouton22$Click);
    addToEvents(bouton22Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton21TypeName, bouton21Name, new ModuleMethod(frame, 79, null, 0));
    addToFormEnvironment(bouton21ClickSymbol, this.Bouton21$Click);
    addToEvents(bouton21Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton20TypeName, bouton20Name, new ModuleMethod(frame, 81, null, 0));
    addToFormEnvironment(bouton20ClickSymbol, this.Bouton20$Click);
    addToEvents(bouton20Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton19TypeName, bouton19Name, new ModuleMethod(frame, 83, null, 0));
    addToFormEnvironment(bouton19ClickSymbol, this.Bouton19$Click);
    addToEvents(bouton19Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton18TypeName, bouton18Name, new ModuleMethod(frame, 85, null, 0));
    addToFormEnvironment(bouton18ClickSymbol, this.Bouton18$Click);
    addToEvents(bouton18Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton17TypeName, bouton17Name, new ModuleMethod(frame, 87, null, 0));
    addToFormEnvironment(bouton17ClickSymbol, this.Bouton17$Click);
    addToEvents(bouton17Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton16TypeName, bouton16Name, new ModuleMethod(frame, 89, null, 0));
    addToFormEnvironment(bouton16ClickSymbol, this.Bouton16$Click);
    addToEvents(bouton16Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton15TypeName, bouton15Name, new ModuleMethod(frame, 91, null, 0));
    addToFormEnvironment(bouton15ClickSymbol, this.Bouton15$Click);
    addToEvents(bouton15Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton14TypeName, bouton14Name, new ModuleMethod(frame, 93, null, 0));
    addToFormEnvironment(bouton14ClickSymbol, this.Bouton14$Click);
    addToEvents(bouton14Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton13TypeName, bouton13Name, new ModuleMethod(frame, 95, null, 0));
    addToFormEnvironment(bouton13ClickSymbol, this.Bouton13$Click);
    addToEvents(bouton13Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton12TypeName, bouton12Name, new ModuleMethod(frame, 97, null, 0));
    addToFormEnvironment(bouton12ClickSymbol, this.Bouton12$Click);
    addToEvents(bouton12Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton11TypeName, bouton11Name, new ModuleMethod(frame, 99, null, 0));
    addToFormEnvironment(bouton11ClickSymbol, this.Bouton11$Click);
    addToEvents(bouton11Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton10TypeName, bouton10Name, new ModuleMethod(frame, 101, null, 0));
    addToFormEnvironment(bouton10ClickSymbol, this.Bouton10$Click);
    addToEvents(bouton10Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton9TypeName, bouton9Name, new ModuleMethod(frame, 103, null, 0));
    addToFormEnvironment(bouton9ClickSymbol, this.Bouton9$Click);
    addToEvents(bouton9Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton8TypeName, bouton8Name, new ModuleMethod(frame, 105, null, 0));
    addToFormEnvironment(bouton8ClickSymbol, this.Bouton8$Click);
    addToEvents(bouton8Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton7TypeName, bouton7Name, new ModuleMethod(frame, 107, null, 0));
    addToFormEnvironment(bouton7ClickSymbol, this.Bouton7$Click);
    addToEvents(bouton7Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton6TypeName, bouton6Name, new ModuleMethod(frame, 109, null, 0));
    addToFormEnvironment(bouton6ClickSymbol, this.Bouton6$Click);
    addToEvents(bouton6Name, clickEventSymbol);
    // Bouton5 is queued with selector 111, which frame maps to setupBouton5.
    addToComponents(verticalScrollArrangement1Name, bouton5TypeName, bouton5Name, new ModuleMethod(frame, 111, null, 0));
    addToFormEnvironment(bouton5ClickSymbol, this.Bouton5$Click);
    addToEvents(bouton5Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton4TypeName, bouton4Name, new ModuleMethod(frame, 113, null, 0));
    addToFormEnvironment(bouton4ClickSymbol, this.Bouton4$Click);
    addToEvents(bouton4Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton3TypeName, bouton3Name, new ModuleMethod(frame, 115, null, 0));
    addToFormEnvironment(bouton3ClickSymbol, this.Bouton3$Click);
    addToEvents(bouton3Name, clickEventSymbol);
    addToComponents(verticalScrollArrangement1Name, bouton2TypeName, bouton2Name, new ModuleMethod(frame, 117, null, 0));
    addToFormEnvironment(bouton2ClickSymbol, this.Bouton2$Click);
    addToEvents(bouton2Name, clickEventSymbol);
    // Bouton1 comes last here, so it is the last button created, styled and initialized in
    // $define.
    addToComponents(verticalScrollArrangement1Name, bouton1TypeName, bouton1Name, new ModuleMethod(frame, 119, null, 0));
    addToFormEnvironment(bouton1ClickSymbol, this.Bouton1$Click);
    addToEvents(bouton1Name, clickEventSymbol);
  }

  /** The module of the screen's procedures: it hands each selector to the screen's method. */
  public static class frame extends ModuleBody {
    /**
     * Set right after construction, both by the constructor and by run. The instance methods in
     * the switch go through it; the static style methods do not.
     */
    Alimentation $main;

    /**
     * Selectors 1 to 14 are the form helpers, 15 to 17 the form, header and arrangement setup, and
     * 18 the null thunk. After that, the odd selectors from 19 to 119 are button style methods and
     * the even ones from 20 to 120 are click handlers.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
        case 1:
          $main.androidLogForm(args[0]);
          // Void helpers return Values.empty, the result that means no value.
          return Values.empty;
        case 2:
          // Arguments arrive as Objects and are cast to the Java parameter types. A wrong type
          // throws ClassCastException here.
          $main.addToFormEnvironment((Symbol) args[0], args[1]);
          return Values.empty;
        case 3:
          // Selector 3 accepts one or two arguments, matching its count code 8193. With one
          // argument, the FALSE default is used.
          return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 4:
          return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 5:
          $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
          return Values.empty;
        case 6:
          $main.addToEvents(args[0], args[1]);
          return Values.empty;
        case 7:
          $main.addToComponents(args[0], args[1], args[2], args[3]);
          return Values.empty;
        case 8:
          $main.addToGlobalVars(args[0], args[1]);
          return Values.empty;
        case 9:
          $main.addToFormDoAfterCreation(args[0]);
          return Values.empty;
        case 10:
          $main.sendError(args[0]);
          return Values.empty;
        case 11:
          $main.processException(args[0]);
          return Values.empty;
        case 12:
          // The boolean result of a Java method is boxed to Boolean.TRUE or Boolean.FALSE for the
          // caller.
          return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
        case 13:
          return $main.lookupHandler(args[0], args[1]);
        case 14:
          $main.$define();
          return Values.empty;
        // Selector 15 is the body of the Promise queued for after creation.
        case 15:
          return initForm();
        case 16:
          return initHeader();
        case 17:
          return initRow();
        case 18:
          return returnNull();
        // An init procedure returns its last setter's result as the thunk's result, and $define
        // ignores it.
        case 19:
          return initButton51();
        case 20:
          return $main.Bouton51$Click();
        case 21:
          return initButton50();
        case 22:
          return $main.Bouton50$Click();
        case 23:
          return initButton49();
        case 24:
          return $main.Bouton49$Click();
        case 25:
          return initButton48();
        case 26:
          return $main.Bouton48$Click();
        case 27:
          return initButton47();
        case 28:
          return $main.Bouton47$Click();
        case 29:
          return initButton46();
        case 30:
          return $main.Bouton46$Click();
        case 31:
          return initButton45();
        case 32:
          return $main.Bouton45$Click();
        case 33:
          return initButton44();
        case 34:
          return $main.Bouton44$Click();
        case 35:
          return initButton43();
        case 36:
          return $main.Bouton43$Click();
        case 37:
          return initButton42();
        case 38:
          return $main.Bouton42$Click();
        // From here the style methods use other naming schemes, but each pair still maps an odd
        // selector to a button's style and the next even one to its click.
        case 39:
          return configureBouton41Style();
        case 40:
          return $main.Bouton41$Click();
        case 41:
          return configureBouton40Style();
        case 42:
          return $main.Bouton40$Click();
        case 43:
          return configureBouton39Style();
        case 44:
          return $main.Bouton39$Click();
        case 45:
          return configureBouton38Style();
        case 46:
          return $main.Bouton38$Click();
        case 47:
          return configureBouton37Style();
        case 48:
          return $main.Bouton37$Click();
        case 49:
          return configureBouton36Style();
        case 50:
          return $main.Bouton36$Click();
        case 51:
          return configureBouton35Style();
        case 52:
          return $main.Bouton35$Click();
        case 53:
          return configureBouton34Style();
        case 54:
          return $main.Bouton34$Click();
        case 55:
          return configureBouton33Style();
        case 56:
          return $main.Bouton33$Click();
        case 57:
          return configureBouton32Style();
        case 58:
          return $main.Bouton32$Click();
        case 59:
          return configureBouton31Style();
        case 60:
          return $main.Bouton31$Click();
        case 61:
          return configureBouton30Style();
        case 62:
          return $main.Bouton30$Click();
        case 63:
          return eauButtonInit();
        case 64:
          return $main.Bouton29$Click();
        case 65:
          return fenuGrecButtonInit();
        case 66:
          return $main.Bouton28$Click();
        case 67:
          return figueButtonInit();
        case 68:
          return $main.Bouton27$Click();
        case 69:
          return fleurHenneButtonInit();
        case 70:
          return $main.Bouton26$Click();
        case 71:
          return fromageButtonInit();
        case 72:
          return $main.Bouton25$Click();
        case 73:
          return gingembreButtonInit();
        case 74:
          return $main.Bouton24$Click();
        case 75:
          return grenadeButtonInit();
        case 76:
          return $main.Bouton23$Click();
        case 77:
          return grenouilleButtonInit();
        case 78:
          return $main.Bouton22$Click();
        case 79:
          return joncButtonInit();
        case 80:
          return $main.Bouton21$Click();
        case 81:
          return jujubeButtonInit();
        case 82:
          return $main.Bouton20$Click();
        case 83:
          return laitButtonInit();
        case 84:
          return $main.Bouton19$Click();
        case 85:
          return lentilleButtonInit();
        case 86:
          return $main.Bouton18$Click();
        case 87:
          return melonStyle();
        case 88:
          return $main.Bouton17$Click();
        case 89:
          return honeyStyle();
        case 90:
          return $main.Bouton16$Click();
        case 91:
          return muscStyle();
        case 92:
          return $main.Bouton15$Click();
        case 93:
          return narcissusStyle();
        case 94:
          return $main.Bouton14$Click();
        case 95:
          return orgeStyle();
        case 96:
          return $main.Bouton13$Click();
        case 97:
          return origanStyle();
        case 98:
          return $main.Bouton12$Click();
        case 99:
          return painStyle();
        case 100:
          return $main.Bouton11$Click();
        case 101:
          return fishStyle();
        case 102:
          return $main.Bouton10$Click();
        case 103:
          return raisinStyle();
        case 104:
          return $main.Bouton9$Click();
        case 105:
          return dryRaisinStyle();
        case 106:
          return $main.Bouton8$Click();
        case 107:
          return rizStyle();
        case 108:
          return $main.Bouton7$Click();
        case 109:
          return siwakStyle();
        case 110:
          return $main.Bouton6$Click();
        // Selectors 111 to 119 reach setupBouton5 and the A versions of the style methods for
        // buttons 4 down to 1.
        case 111:
          return setupBouton5();
        case 112:
          return $main.Bouton5$Click();
        case 113:
          return setupBouton4A();
        case 114:
          return $main.Bouton4$Click();
        case 115:
          return setupBouton3A();
        case 116:
          return $main.Bouton3$Click();
        case 117:
          return setupBouton2A();
        case 118:
          return $main.Bouton2$Click();
        case 119:
          return setupBouton1A();
        case 120:
          return $main.Bouton1$Click();
        default:
          // Any selector outside 1 to 120 ends here. The constructor and run create selectors only
          // in that range.
          throw new IllegalArgumentException("No procedure has the selector " + method.selector);
      }
    }
  }
}
