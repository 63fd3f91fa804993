package valvadex.ai_onassihi.MedecinePro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of item buttons. Each button has a style method that sets its enabled flag, sizes, image
 * and label, and a click handler that opens the screen of the same item. Buttons with
 * boutonvert.png also set a second size; those with boutonblanc.png do not.
 */
public class Alimentation extends Form implements Runnable {
    
    /**
     * This static field has the same name as the class, so a qualifier like
     * Alimentation.bouton17Name reads this field, not the type. That still works while the field
     * is null, because Java evaluates a qualifier and then discards it when the member is static.
     */
    public static Alimentation Alimentation;

    static final SimpleSymbol textType;
    /**
     * SecondSize fields exist only for the buttons drawn with boutonvert.png. A white button that
     * starts setting a second size needs its own field first.
     */
    static final IntNum spadiceSecondSize;
    static final IntNum spadiceFirstSize;
    static final SimpleSymbol spadiceButtonName;
    static final PairWithPosition bouton6ClickCall;
    static final IntNum bouton6FirstSize;
    static final SimpleSymbol bouton6Name;
    static final PairWithPosition bouton7ClickCall;
    static final IntNum bouton7SecondSize;
    static final IntNum bouton7FirstSize;
    static final SimpleSymbol bouton7Name;
    static final PairWithPosition bouton8ClickCall;
    static final IntNum bouton8FirstSize;
    static final SimpleSymbol bouton8Name;
    static final PairWithPosition bouton9ClickCall;
    static final IntNum bouton9SecondSize;
    static final IntNum bouton9FirstSize;
    static final SimpleSymbol bouton9Name;
    static final PairWithPosition bouton10ClickCall;
    static final IntNum bouton10FirstSize;
    static final SimpleSymbol bouton10Name;
    static final PairWithPosition bouton11ClickCall;
    static final IntNum bouton11SecondSize;
    static final IntNum bouton11FirstSize;
    static final SimpleSymbol bouton11Name;
    static final PairWithPosition bouton12ClickCall;
    static final IntNum bouton12FirstSize;
    static final SimpleSymbol bouton12Name;
    static final PairWithPosition bouton13ClickCall;
    static final IntNum bouton13SecondSize;
    static final IntNum bouton13FirstSize;
    static final SimpleSymbol bouton13Name;
    static final PairWithPosition bouton14ClickCall;
    static final IntNum bouton14FirstSize;
    static final SimpleSymbol bouton14Name;
    static final PairWithPosition bouton15ClickCall;
    static final IntNum bouton15SecondSize;
    static final IntNum bouton15FirstSize;
    static final SimpleSymbol bouton15Name;
    static final PairWithPosition bouton16ClickCall;
    static final IntNum bouton16FirstSize;
    static final SimpleSymbol bouton16Name;
    static final PairWithPosition bouton17ClickCall;
    static final IntNum bouton17SecondSize;
    static final IntNum bouton17FirstSize;
    static final SimpleSymbol bouton17Name;
    /**
     * These property and type symbols go to setAndCoerceProperty$Ex. The type symbol controls how
     * the value is coerced before it is set, so each value must be paired with the matching type:
     * booleanType for enabled, numberType for sizes, and textType for image and label.
     */
    static final SimpleSymbol secondSizeProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol firstSizeProperty;
    static final SimpleSymbol numberType;
    /**
     * One click handler for each button from 6 to 17. The spadice button has no handler here.
     */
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
    
    /**
     * Styles bouton17 as a green button labelled MELON. It returns whatever the last property set
     * returns.
     */
    static Object melonStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, firstSizeProperty, Alimentation.bouton17FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, textProperty, "MELON", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, secondSizeProperty, Alimentation.bouton17SecondSize, numberType);
    }
    
    /**
     * Sets exactly the same five properties as melonStyle. Keep the two in step, or the button
     * will look different depending on which one ran last.
     */
    static Object melonStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, firstSizeProperty, Alimentation.bouton17FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, textProperty, "MELON", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton17Name, secondSizeProperty, Alimentation.bouton17SecondSize, numberType);
    }
    
    /**
     * Opens the Melon screen when bouton17 is tapped.
     */
    public Object Bouton17$Click() throws Throwable {
        // Makes this form the current one before the primitive runs, so the screen change is
        // resolved from this screen.
        runtime.setThisForm();
        // The screen name must match a screen in the project exactly, including case. The button
        // shows MELON, but the screen is Melon. The final string is the label the runtime uses for
        // this call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Melon"), bouton17ClickCall, "open another screen");
    }
    
    /**
     * Styles bouton16 as a white button labelled MIEL. White buttons stop after the label and
     * never set a second size.
     */
    static Object honeyStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton16Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton16Name, firstSizeProperty, Alimentation.bouton16FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton16Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton16Name, textProperty, "MIEL", textType);
    }
    
    /**
     * Same four properties as honeyStyle. Change both together.
     */
    static Object honeyStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton16Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton16Name, firstSizeProperty, Alimentation.bouton16FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton16Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton16Name, textProperty, "MIEL", textType);
    }
    
    public Object Bouton16$Click() throws Throwable {
        runtime.setThisForm();
        // Screen name is Miel, mixed case, while the label is MIEL.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Miel"), bouton16ClickCall, "open another screen");
    }
    
    static Object muscStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, firstSizeProperty, Alimentation.bouton15FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, textProperty, "MUSC", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, secondSizeProperty, Alimentation.bouton15SecondSize, numberType);
    }
    
    /**
     * Same five properties as muscStyle. Change both together.
     */
    static Object muscStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, firstSizeProperty, Alimentation.bouton15FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, textProperty, "MUSC", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton15Name, secondSizeProperty, Alimentation.bouton15SecondSize, numberType);
    }
    
    public Object Bouton15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Musc"), bouton15ClickCall, "open another screen");
    }
    
    static Object narcissusStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton14Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton14Name, firstSizeProperty, Alimentation.bouton14FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton14Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton14Name, textProperty, "NARCISSE", textType);
    }
    
    /**
     * Same four properties as narcissusStyle. Change both together.
     */
    static Object narcissusStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton14Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton14Name, firstSizeProperty, Alimentation.bouton14FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton14Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton14Name, textProperty, "NARCISSE", textType);
    }
    
    public Object Bouton14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Narcisse"), bouton14ClickCall, "open another screen");
    }
    
    static Object orgeStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, firstSizeProperty, Alimentation.bouton13FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, textProperty, "ORGE", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, secondSizeProperty, Alimentation.bouton13SecondSize, numberType);
    }
    
    /**
     * Same five properties as orgeStyle. Change both together.
     */
    static Object orgeStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, firstSizeProperty, Alimentation.bouton13FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, textProperty, "ORGE", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton13Name, secondSizeProperty, Alimentation.bouton13SecondSize, numberType);
    }
    
    public Object Bouton13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Orge"), bouton13ClickCall, "open another screen");
    }
    
    static Object origanStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton12Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton12Name, firstSizeProperty, Alimentation.bouton12FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton12Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton12Name, textProperty, "ORIGAN", textType);
    }
    
    /**
     * Same four properties as origanStyle. Change both together.
     */
    static Object origanStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton12Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton12Name, firstSizeProperty, Alimentation.bouton12FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton12Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton12Name, textProperty, "ORIGAN", textType);
    }
    
    public Object Bouton12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Origan"), bouton12ClickCall, "open another screen");
    }
    
    static Object painStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, firstSizeProperty, Alimentation.bouton11FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, textProperty, "PAIN", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, secondSizeProperty, Alimentation.bouton11SecondSize, numberType);
    }
    
    /**
     * Same five properties as painStyle. Change both together.
     */
    static Object painStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, firstSizeProperty, Alimentation.bouton11FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, textProperty, "PAIN", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton11Name, secondSizeProperty, Alimentation.bouton11SecondSize, numberType);
    }
    
    public Object Bouton11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pain"), bouton11ClickCall, "open another screen");
    }
    
    static Object fishStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton10Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton10Name, firstSizeProperty, Alimentation.bouton10FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton10Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton10Name, textProperty, "POISSON", textType);
    }
    
    /**
     * Same four properties as fishStyle. Change both together.
     */
    static Object fishStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton10Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton10Name, firstSizeProperty, Alimentation.bouton10FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton10Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton10Name, textProperty, "POISSON", textType);
    }
    
    public Object Bouton10$Click() throws Throwable {
        runtime.setThisForm();
        // The screen opened is Poisson, matching the button label rather than the method name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Poisson"), bouton10ClickCall, "open another screen");
    }
    
    static Object raisinStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, firstSizeProperty, Alimentation.bouton9FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, textProperty, "RAISIN", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, secondSizeProperty, Alimentation.bouton9SecondSize, numberType);
    }
    
    /**
     * Same five properties as raisinStyle. Change both together.
     */
    static Object raisinStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, firstSizeProperty, Alimentation.bouton9FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, textProperty, "RAISIN", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton9Name, secondSizeProperty, Alimentation.bouton9SecondSize, numberType);
    }
    
    public Object Bouton9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Raisin"), bouton9ClickCall, "open another screen");
    }
    
    static Object dryRaisinStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton8Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton8Name, firstSizeProperty, Alimentation.bouton8FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton8Name, imageProperty, "boutonblanc.png", textType);
        // The label has a space, RAISIN SEC, but the screen opened by Bouton8$Click is RaisinSec
        // with no space. Renaming one does not rename the other.
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton8Name, textProperty, "RAISIN SEC", textType);
    }
    
    /**
     * Same four properties as dryRaisinStyle. Change both together.
     */
    static Object dryRaisinStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton8Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton8Name, firstSizeProperty, Alimentation.bouton8FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton8Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton8Name, textProperty, "RAISIN SEC", textType);
    }
    
    public Object Bouton8$Click() throws Throwable {
        runtime.setThisForm();
        // RaisinSec has no space. Passing the label text here would name a different screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RaisinSec"), bouton8ClickCall, "open another screen");
    }
    
    static Object rizStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, firstSizeProperty, Alimentation.bouton7FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, textProperty, "RIZ", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, secondSizeProperty, Alimentation.bouton7SecondSize, numberType);
    }
    
    /**
     * Same five properties as rizStyle. Change both together.
     */
    static Object rizStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, firstSizeProperty, Alimentation.bouton7FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, textProperty, "RIZ", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton7Name, secondSizeProperty, Alimentation.bouton7SecondSize, numberType);
    }
    
    public Object Bouton7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Riz"), bouton7ClickCall, "open another screen");
    }
    
    static Object siwakStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton6Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton6Name, firstSizeProperty, Alimentation.bouton6FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton6Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton6Name, textProperty, "SIWAK", textType);
    }
    
    /**
     * Same four properties as siwakStyle. Change both together.
     */
    static Object siwakStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton6Name, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton6Name, firstSizeProperty, Alimentation.bouton6FirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.bouton6Name, imageProperty, "boutonblanc.png", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.bouton6Name, textProperty, "SIWAK", textType);
    }
    
    public Object Bouton6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Siwak"), bouton6ClickCall, "open another screen");
    }
    
    /**
     * Styles the spadice button as a green button with a second size. It has no twin method and no
     * click handler in this class.
     */
    static Object spadiceStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Alimentation.spadiceButtonName, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Alimentation.spadiceButtonName, firstSizeProperty, Alimentation.spadiceFirstSize, numberType);
        runtime.setAndCoerceProperty$Ex(Alimentation.spadiceButtonName, imageProperty, "boutonvert.png", textType);
        runtime.setAndCoerceProperty$Ex(Alimentation.spadiceButtonName, textProperty, "SPADICE", textType);
        return runtime.setAndCoerceProperty$Ex(Alimentation.spadiceButtonName, secondSizeProperty, Alimentation.spadiceSecondSize, numberType);
    }
    
}
