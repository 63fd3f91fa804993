package valvadex.ai_onassihi.MedecinePro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class Alimentation extends Form implements Runnable {
  /**
   * The field has the same name as its class, so inside this class a bare "Alimentation" used as a
   * qualifier resolves to this static field, not to the type. Qualify with the package to reach
   * static members of the type.
   */
  public static Alimentation Alimentation;
  /**
   * These static finals must each be assigned exactly once in a static initializer before they are
   * used.
   */
  static final SimpleSymbol literalSymbol5;
  static final SimpleSymbol literalSymbol3;
  static final SimpleSymbol literalSymbol2;
  static final SimpleSymbol literalSymbol1;
  static final SimpleSymbol literalSymbol0;
  /**
   * This is a boxed Boolean, so it can be null, and testing it as a plain boolean while null
   * throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * There are 51 buttons, Bouton1 through Bouton51, listed in string order (1, 10, 11, ...) rather
   * than numeric order. Each one has a matching Bouton$Click method below, so adding or removing a
   * button means changing both lists.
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
  public Image Image1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These final ModuleMethod fields must be assigned exactly once in every constructor, or the
   * class will not compile.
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
   * The click handlers run from Bouton51 down to Bouton1, the reverse of the button fields, with
   * one handler per button.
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
}
