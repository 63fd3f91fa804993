package valvadex.ai_onassihi.MedecinePro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// -------------------------------------------
// Form class Alimentation
// -------------------------------------------

public class Alimentation extends Form
    implements Runnable {
    /**
     * Static reference typed as this form. None of the methods in this class read or write it.
     */
    public static Alimentation Alimentation;

    /**
     * Each button owns a component symbol, a width, a click location, and a height only when its
     * image is green. A white button given a height would need its own new IntNum constant.
     */
    static final SimpleSymbol propertyContext;
    /**
     * Each click location is used by exactly one handler, as the third argument to
     * callYailPrimitive. Sharing one between handlers would make two buttons pass the same value.
     */
    static final PairWithPosition lentilleClickLocation;
    static final IntNum lentilleWidth;
    static final SimpleSymbol lentilleComponent;
    static final PairWithPosition laitClickLocation;
    static final IntNum laitHeight;
    static final IntNum laitWidth;
    static final SimpleSymbol laitComponent;
    static final PairWithPosition jujubeClickLocation;
    static final IntNum jujubeWidth;
    static final SimpleSymbol jujubeComponent;
    static final PairWithPosition joncClickLocation;
    static final IntNum joncHeight;
    static final IntNum joncWidth;
    static final SimpleSymbol joncComponent;
    static final PairWithPosition grenouilleClickLocation;
    static final IntNum grenouilleWidth;
    static final SimpleSymbol grenouilleComponent;
    static final PairWithPosition grenadeClickLocation;
    static final IntNum grenadeHeight;
    static final IntNum grenadeWidth;
    static final SimpleSymbol grenadeComponent;
    static final PairWithPosition gingembreClickLocation;
    static final IntNum gingembreWidth;
    static final SimpleSymbol gingembreComponent;
    static final PairWithPosition fromageClickLocation;
    static final IntNum fromageHeight;
    static final IntNum fromageWidth;
    static final SimpleSymbol fromageComponent;
    static final PairWithPosition fleurHenneClickLocation;
    static final IntNum fleurHenneWidth;
    static final SimpleSymbol fleurHenneComponent;
    static final PairWithPosition figueClickLocation;
    static final IntNum figueHeight;
    static final IntNum figueWidth;
    static final SimpleSymbol figueComponent;
    static final PairWithPosition fenuGrecClickLocation;
    static final IntNum fenuGrecWidth;
    static final SimpleSymbol fenuGrecComponent;
    static final PairWithPosition eauClickLocation;
    static final IntNum eauHeight;
    static final IntNum eauWidth;
    static final SimpleSymbol eauComponent;
    /**
     * These property symbols are shared by all twelve buttons. The fourth argument of
     * setAndCoerceProperty$Ex is paired with them: width and height use sizeContext, Visible uses
     * visibleContext, and image and text share propertyContext. A new property should reuse the
     * constant that matches its value type.
     */
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol visibleContext;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol sizeContext;
    /**
     * The handler fields run from Bouton29 down to Bouton18, one per button. The methods follow
     * the same order, each placed right after the two initializers of the button it serves.
     */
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

    // Each button has two identical property initializers, one per way the form can be built.
    static Object eauButtonInit() throws Throwable {
        // Green buttons, which use boutonvert.png, set five properties and end with height. White
        // buttons, which use boutonblanc.png, stop at text and leave height alone. The method
        // returns whatever the last setter returns, so reordering the steps changes the value
        // callers receive.
        runtime.setAndCoerceProperty$Ex(eauComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(eauComponent, widthProperty, eauWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(eauComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(eauComponent, textProperty, "EAU", propertyContext);
        return runtime.setAndCoerceProperty$Ex(eauComponent, heightProperty, eauHeight, sizeContext);
    }

    /**
     * This must stay equal, step for step, to eauButtonInit. A change made to only one of the pair
     * makes the button look different depending on which initializer ran, so every other
     * Init/InitAlt pair below needs the same care.
     */
    static Object eauButtonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eauComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(eauComponent, widthProperty, eauWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(eauComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(eauComponent, textProperty, "EAU", propertyContext);
        return runtime.setAndCoerceProperty$Ex(eauComponent, heightProperty, eauHeight, sizeContext);
    }

    /**
     * Bouton29 opens Eau, and each lower number opens the next item in the order of this file,
     * ending with Bouton18, which opens Lentille.
     */
    public Object Bouton29$Click()
        throws Throwable {
        // This makes the form the runtime's current one before the primitive runs. Every handler
        // in this class does this as its first step, so keep it first in any new handler too.
        runtime.setThisForm();
        // The screen name goes to the runtime exactly as written and has to match the target
        // screen's name, case included. The handlers here mix spellings such as "Eau" and
        // "GINGEMBRE", so take each name from the screen itself and never derive it from the
        // button label.
        Object inRet = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eau"), eauClickLocation, "open another screen");
        // The result of opening the other screen is passed back unchanged as the handler's return
        // value.
        return inRet;
    }

    /**
     * White buttons set no height, so their height is never changed by this initializer.
     */
    static Object fenuGrecButtonInit() throws Throwable {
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

    public Object Bouton28$Click()
        throws Throwable {
        runtime.setThisForm();
        Object inRet = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FenuGrec"), fenuGrecClickLocation, "open another screen");
        return inRet;
    }

    static Object figueButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(figueComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(figueComponent, widthProperty, figueWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(figueComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(figueComponent, textProperty, "FIGUE", propertyContext);
        return runtime.setAndCoerceProperty$Ex(figueComponent, heightProperty, figueHeight, sizeContext);
    }

    static Object figueButtonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(figueComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(figueComponent, widthProperty, figueWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(figueComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(figueComponent, textProperty, "FIGUE", propertyContext);
        return runtime.setAndCoerceProperty$Ex(figueComponent, heightProperty, figueHeight, sizeContext);
    }

    public Object Bouton27$Click()
        throws Throwable {
        runtime.setThisForm();
        Object inRet = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Figue"), figueClickLocation, "open another screen");
        return inRet;
    }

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

    public Object Bouton26$Click()
        throws Throwable {
        runtime.setThisForm();
        Object inRet = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FleurHenne"), fleurHenneClickLocation, "open another screen");
        return inRet;
    }

    static Object fromageButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fromageComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(fromageComponent, widthProperty, fromageWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(fromageComponent, imageProperty, "boutonvert.png", propertyContext);
        // The label "FROMMAGE" is independent of the screen name "Fromage" that Bouton25 opens, so
        // editing the label text never changes where the button leads.
        runtime.setAndCoerceProperty$Ex(fromageComponent, textProperty, "FROMMAGE", propertyContext);
        return runtime.setAndCoerceProperty$Ex(fromageComponent, heightProperty, fromageHeight, sizeContext);
    }

    static Object fromageButtonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fromageComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(fromageComponent, widthProperty, fromageWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(fromageComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(fromageComponent, textProperty, "FROMMAGE", propertyContext);
        return runtime.setAndCoerceProperty$Ex(fromageComponent, heightProperty, fromageHeight, sizeContext);
    }

    public Object Bouton25$Click()
        throws Throwable {
        runtime.setThisForm();
        Object inRet = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fromage"), fromageClickLocation, "open another screen");
        return inRet;
    }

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

    public Object Bouton24$Click()
        throws Throwable {
        runtime.setThisForm();
        Object inRet = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GINGEMBRE"), gingembreClickLocation, "open another screen");
        return inRet;
    }

    static Object grenadeButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(grenadeComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(grenadeComponent, widthProperty, grenadeWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(grenadeComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(grenadeComponent, textProperty, "GRENADE", propertyContext);
        return runtime.setAndCoerceProperty$Ex(grenadeComponent, heightProperty, grenadeHeight, sizeContext);
    }

    static Object grenadeButtonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(grenadeComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(grenadeComponent, widthProperty, grenadeWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(grenadeComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(grenadeComponent, textProperty, "GRENADE", propertyContext);
        return runtime.setAndCoerceProperty$Ex(grenadeComponent, heightProperty, grenadeHeight, sizeContext);
    }

    public Object Bouton23$Click()
        throws Throwable {
        runtime.setThisForm();
        Object inRet = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GRENADE"), grenadeClickLocation, "open another screen");
        return inRet;
    }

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

    public Object Bouton22$Click()
        throws Throwable {
        runtime.setThisForm();
        Object inRet = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GRENOUILLE"), grenouilleClickLocation, "open another screen");
        return inRet;
    }

    static Object joncButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joncComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(joncComponent, widthProperty, joncWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(joncComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(joncComponent, textProperty, "JONC AROMATIQUE", propertyContext);
        return runtime.setAndCoerceProperty$Ex(joncComponent, heightProperty, joncHeight, sizeContext);
    }

    static Object joncButtonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joncComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(joncComponent, widthProperty, joncWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(joncComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(joncComponent, textProperty, "JONC AROMATIQUE", propertyContext);
        return runtime.setAndCoerceProperty$Ex(joncComponent, heightProperty, joncHeight, sizeContext);
    }

    public Object Bouton21$Click()
        throws Throwable {
        runtime.setThisForm();
        Object inRet = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JoncAromatique"), joncClickLocation, "open another screen");
        return inRet;
    }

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

    public Object Bouton20$Click()
        throws Throwable {
        runtime.setThisForm();
        Object inRet = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jujube"), jujubeClickLocation, "open another screen");
        return inRet;
    }

    static Object laitButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(laitComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(laitComponent, widthProperty, laitWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(laitComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(laitComponent, textProperty, "LAIT", propertyContext);
        return runtime.setAndCoerceProperty$Ex(laitComponent, heightProperty, laitHeight, sizeContext);
    }

    static Object laitButtonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(laitComponent, visibleProperty, Boolean.TRUE, visibleContext);
        runtime.setAndCoerceProperty$Ex(laitComponent, widthProperty, laitWidth, sizeContext);
        runtime.setAndCoerceProperty$Ex(laitComponent, imageProperty, "boutonvert.png", propertyContext);
        runtime.setAndCoerceProperty$Ex(laitComponent, textProperty, "LAIT", propertyContext);
        return runtime.setAndCoerceProperty$Ex(laitComponent, heightProperty, laitHeight, sizeContext);
    }

    public Object Bouton19$Click()
        throws Throwable {
        runtime.setThisForm();
        Object inRet = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lait"), laitClickLocation, "open another screen");
        return inRet;
    }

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

    public Object Bouton18$Click()
        throws Throwable {
        runtime.setThisForm();
        Object inRet = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lentille"), lentilleClickLocation, "open another screen");
        return inRet;
    }
}
