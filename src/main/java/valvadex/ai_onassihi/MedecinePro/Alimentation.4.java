package valvadex.ai_onassihi.MedecinePro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen holding buttons Bouton30 to Bouton41. Each button's click opens one other screen named by
 * a fixed string.
 */
public class Alimentation extends Form implements Runnable {
    /**
     * Static field holding the form instance, shared by all code that refers to it through the
     * class.
     */
    public static Alimentation Alimentation;
    /**
     * Type symbols such as textType, booleanType and numberType name the target type each property
     * value is coerced to before it is assigned.
     */
    static final SimpleSymbol textType;
    /**
     * Each ClickArgTypes list describes the argument passed to "open another screen" from that
     * button's click handler. It is passed with a one-element argument list, so the two must stay
     * in step.
     */
    static final PairWithPosition bouton30ClickArgTypes;
    /**
     * Width and height constants are kept as IntNum so they reach the numeric coercion as numbers,
     * not as text.
     */
    static final IntNum bouton30Width;
    static final SimpleSymbol bouton30Symbol;
    static final PairWithPosition bouton31ClickArgTypes;
    /**
     * Only buttons 31, 33, 35, 37, 39, 40 and 41 have a height constant. The style methods of the
     * others set no height.
     */
    static final IntNum bouton31Height;
    static final IntNum bouton31Width;
    static final SimpleSymbol bouton31Symbol;
    static final PairWithPosition bouton32ClickArgTypes;
    static final IntNum bouton32Width;
    static final SimpleSymbol bouton32Symbol;
    static final PairWithPosition bouton33ClickArgTypes;
    static final IntNum bouton33Height;
    static final IntNum bouton33Width;
    static final SimpleSymbol bouton33Symbol;
    static final PairWithPosition bouton34ClickArgTypes;
    static final IntNum bouton34Width;
    static final SimpleSymbol bouton34Symbol;
    static final PairWithPosition bouton35ClickArgTypes;
    static final IntNum bouton35Height;
    static final IntNum bouton35Width;
    static final SimpleSymbol bouton35Symbol;
    static final PairWithPosition bouton36ClickArgTypes;
    static final IntNum bouton36Width;
    static final SimpleSymbol bouton36Symbol;
    static final PairWithPosition bouton37ClickArgTypes;
    static final IntNum bouton37Height;
    static final IntNum bouton37Width;
    static final SimpleSymbol bouton37Symbol;
    static final PairWithPosition bouton38ClickArgTypes;
    static final IntNum bouton38Width;
    static final SimpleSymbol bouton38Symbol;
    static final PairWithPosition bouton39ClickArgTypes;
    static final IntNum bouton39Height;
    static final IntNum bouton39Width;
    static final SimpleSymbol bouton39Symbol;
    static final PairWithPosition bouton40ClickArgTypes;
    static final IntNum bouton40Height;
    static final IntNum bouton40Width;
    static final SimpleSymbol bouton40Symbol;
    static final PairWithPosition bouton41ClickArgTypes;
    static final IntNum bouton41Height;
    static final IntNum bouton41Width;
    static final SimpleSymbol bouton41Symbol;
    /**
     * Property symbols are shared by all twelve buttons. The symbol passed as the first argument
     * selects which component receives the value.
     */
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
    /**
     * One handler per button, named Component$Event. The name ties each method to the matching
     * button's click event.
     */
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

    // Each button's designer properties are applied by a pair of identical methods
    // (one per place the form runtime initializes components).
    static Object configureBouton41Style() throws Throwable {
        // Visible is set explicitly to true on every button, so nothing here depends on the
        // component's default visibility.
        runtime.setAndCoerceProperty$Ex(bouton41Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton41Symbol, widthProperty, bouton41Width, numberType);
        // Image names are asset file names and must match a packaged asset exactly. In this form,
        // even-numbered buttons use boutonblanc.png and odd-numbered ones use boutonvert.png.
        runtime.setAndCoerceProperty$Ex(bouton41Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton41Symbol, textProperty, "CEDRAT", textType);
        // The value of the last property assignment becomes the method's return value. Reordering
        // the calls changes what is returned, not what is applied.
        return runtime.setAndCoerceProperty$Ex(bouton41Symbol, heightProperty, bouton41Height, numberType);
    }

    /**
     * Must stay line-for-line identical to configureBouton41Style. Otherwise the button looks
     * different depending on which initialization path applied it.
     */
    static Object configureBouton41StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton41Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton41Symbol, widthProperty, bouton41Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton41Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton41Symbol, textProperty, "CEDRAT", textType);
        return runtime.setAndCoerceProperty$Ex(bouton41Symbol, heightProperty, bouton41Height, numberType);
    }

    public Object Bouton41$Click() throws Throwable {
        // Sets this form as the current one before any runtime primitive runs, so the screen
        // switch below is resolved from this form.
        runtime.setThisForm();
        // The argument is a screen name, not the button label, and must match an existing screen
        // exactly. The label here is "CEDRAT" but the target is "Cedra"; renaming the screen
        // without updating this string leaves the button pointing at nothing.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cedra"), bouton41ClickArgTypes,
                "open another screen");
    }

    /**
     * Bouton40 is even-numbered but sets a height, so height is not tied to image or number
     * parity.
     */
    static Object configureBouton40Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton40Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton40Symbol, widthProperty, bouton40Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton40Symbol, imageProperty, "boutonblanc.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton40Symbol, textProperty, "CEDRE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton40Symbol, heightProperty, bouton40Height, numberType);
    }

    /**
     * Must stay identical to configureBouton40Style.
     */
    static Object configureBouton40StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton40Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton40Symbol, widthProperty, bouton40Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton40Symbol, imageProperty, "boutonblanc.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton40Symbol, textProperty, "CEDRE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton40Symbol, heightProperty, bouton40Height, numberType);
    }

    /**
     * Opens the screen "Cedre", one letter away from "Cedra" opened by Bouton41. A typo here sends
     * the user to the neighbouring screen without any error at this call.
     */
    public Object Bouton40$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cedre"), bouton40ClickArgTypes,
                "open another screen");
    }

    static Object configureBouton39Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton39Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton39Symbol, widthProperty, bouton39Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton39Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton39Symbol, textProperty, "CELERIE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton39Symbol, heightProperty, bouton39Height, numberType);
    }

    static Object configureBouton39StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton39Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton39Symbol, widthProperty, bouton39Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton39Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton39Symbol, textProperty, "CELERIE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton39Symbol, heightProperty, bouton39Height, numberType);
    }

    public Object Bouton39$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen "Celerie".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Celerie"), bouton39ClickArgTypes,
                "open another screen");
    }

    static Object configureBouton38Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton38Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton38Symbol, widthProperty, bouton38Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton38Symbol, imageProperty, "boutonblanc.png", textType);
        // No height is set for this button, unlike Bouton37, 39, 40 and 41, so it keeps the
        // component's default height. The same holds for Bouton30, 32, 34 and 36, which also have
        // no height field.
        return runtime.setAndCoerceProperty$Ex(bouton38Symbol, textProperty, "CHAIR D'OISEAU", textType);
    }

    static Object configureBouton38StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton38Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton38Symbol, widthProperty, bouton38Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton38Symbol, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(bouton38Symbol, textProperty, "CHAIR D'OISEAU", textType);
    }

    public Object Bouton38$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name "ChairOiseaux" shares no spelling with the label "CHAIR D'OISEAU", so
        // searching for one will not find the other.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChairOiseaux"), bouton38ClickArgTypes,
                "open another screen");
    }

    static Object configureBouton37Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton37Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton37Symbol, widthProperty, bouton37Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton37Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton37Symbol, textProperty, "COMCOMBRE SAUVAGE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton37Symbol, heightProperty, bouton37Height, numberType);
    }

    static Object configureBouton37StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton37Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton37Symbol, widthProperty, bouton37Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton37Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton37Symbol, textProperty, "COMCOMBRE SAUVAGE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton37Symbol, heightProperty, bouton37Height, numberType);
    }

    public Object Bouton37$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name is spelled "ConcombreSauvage". It does not follow the label text on this
        // button.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ConcombreSauvage"), bouton37ClickArgTypes,
                "open another screen");
    }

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

    public Object Bouton36$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen "Coing". As in every click handler here, nothing is passed to the new
        // screen besides its name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Coing"), bouton36ClickArgTypes,
                "open another screen");
    }

    static Object configureBouton35Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton35Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton35Symbol, widthProperty, bouton35Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton35Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton35Symbol, textProperty, "CHICOREE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton35Symbol, heightProperty, bouton35Height, numberType);
    }

    static Object configureBouton35StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton35Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton35Symbol, widthProperty, bouton35Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton35Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton35Symbol, textProperty, "CHICOREE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton35Symbol, heightProperty, bouton35Height, numberType);
    }

    public Object Bouton35$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen "Chicoree".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chicoree"), bouton35ClickArgTypes,
                "open another screen");
    }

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

    public Object Bouton34$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen "Costus".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Costus"), bouton34ClickArgTypes,
                "open another screen");
    }

    static Object configureBouton33Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton33Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton33Symbol, widthProperty, bouton33Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton33Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton33Symbol, textProperty, "COURGE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton33Symbol, heightProperty, bouton33Height, numberType);
    }

    static Object configureBouton33StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton33Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton33Symbol, widthProperty, bouton33Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton33Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton33Symbol, textProperty, "COURGE", textType);
        return runtime.setAndCoerceProperty$Ex(bouton33Symbol, heightProperty, bouton33Height, numberType);
    }

    public Object Bouton33$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen "Courge".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Courge"), bouton33ClickArgTypes,
                "open another screen");
    }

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

    public Object Bouton32$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen "Cresson".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cresson"), bouton32ClickArgTypes,
                "open another screen");
    }

    static Object configureBouton31Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton31Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton31Symbol, widthProperty, bouton31Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton31Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton31Symbol, textProperty, "CURE DENTS (SIWAK)", textType);
        return runtime.setAndCoerceProperty$Ex(bouton31Symbol, heightProperty, bouton31Height, numberType);
    }

    static Object configureBouton31StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouton31Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bouton31Symbol, widthProperty, bouton31Width, numberType);
        runtime.setAndCoerceProperty$Ex(bouton31Symbol, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(bouton31Symbol, textProperty, "CURE DENTS (SIWAK)", textType);
        return runtime.setAndCoerceProperty$Ex(bouton31Symbol, heightProperty, bouton31Height, numberType);
    }

    public Object Bouton31$Click() throws Throwable {
        runtime.setThisForm();
        // Only the parenthesised part of the label "CURE DENTS (SIWAK)" appears in the screen name
        // "Siwak".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Siwak"), bouton31ClickArgTypes,
                "open another screen");
    }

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

    public Object Bouton30$Click() throws Throwable {
        runtime.setThisForm();
        // The plural label "DATTES" opens the singular screen "Datte".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Datte"), bouton30ClickArgTypes,
                "open another screen");
    }
}
