package valvadex.ai_onassihi.MedecinePro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen listing ingredients as buttons. Each BoutonNN$Click opens a separate screen named in its
 * handler. The symbols and numbers below are the keys and values passed to the runtime property
 * setters.
 */
public class Alimentation extends Form implements Runnable {
  static final SimpleSymbol textType;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol headerComponent;
  static final SimpleSymbol numberType;
  static final SimpleSymbol headerPictureProperty;
  static final SimpleSymbol heightProperty;
  /**
   * headerHeight and headerWidth feed both header initializers, so changing one here changes both.
   */
  static final IntNum headerHeight;
  static final SimpleSymbol widthProperty;
  static final IntNum headerWidth;
  static final SimpleSymbol rowComponent;
  static final SimpleSymbol rowFirstProperty;
  static final IntNum rowFirstValue;
  static final IntNum rowHeight;
  static final IntNum rowWidth;
  static final SimpleSymbol button51Component;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final IntNum button51Height;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol marginProperty;
  static final IntNum button51MarginValue;
  /**
   * Passed as the third argument of callYailPrimitive in Bouton51$Click. No property setter uses
   * it.
   */
  static final PairWithPosition button51Location;
  static final SimpleSymbol formName;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol button50Component;
  static final IntNum button50Height;
  static final PairWithPosition button50Location;
  static final SimpleSymbol button49Component;
  static final IntNum button49Height;
  static final IntNum button49MarginValue;
  static final PairWithPosition button49Location;
  static final SimpleSymbol button48Component;
  static final IntNum button48Height;
  static final PairWithPosition button48Location;
  static final SimpleSymbol button47Component;
  static final IntNum button47Height;
  static final IntNum button47MarginValue;
  static final PairWithPosition button47Location;
  static final SimpleSymbol button46Component;
  static final IntNum button46Height;
  static final IntNum button46MarginValue;
  static final PairWithPosition button46Location;
  static final SimpleSymbol button45Component;
  static final IntNum button45Height;
  static final IntNum button45MarginValue;
  static final PairWithPosition button45Location;
  static final SimpleSymbol button44Component;
  static final IntNum button44Height;
  static final IntNum button44MarginValue;
  static final PairWithPosition button44Location;
  static final SimpleSymbol button43Component;
  static final IntNum button43Height;
  static final IntNum button43MarginValue;
  static final PairWithPosition button43Location;
  static final SimpleSymbol button42Component;
  static final IntNum button42Height;
  static final IntNum button42MarginValue;
  static final PairWithPosition button42Location;
  /**
   * Holds the screen instance. It is static, so one slot is shared by every Alimentation created.
   */
  public static Alimentation Alimentation;

  /**
   * Sets the app name, the background and the title. Each value is coerced to text before it is
   * assigned, and the result of the last setter is returned.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "MedecinePro", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "Fondgeneral.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Alimentation", textType);
  }

  /**
   * Width, height and picture for the header component. The picture is given as a file name, so
   * the packaged asset must carry exactly that name.
   */
  static Object initHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, headerWidth, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, headerPictureProperty, "HautdepageAlimentation.jpeg", textType);
  }

  /**
   * Sets the same three header values as initHeader. Keep the two identical, or the header will
   * depend on which one ran last.
   */
  static Object initHeaderCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, headerWidth, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, headerPictureProperty, "HautdepageAlimentation.jpeg", textType);
  }

  /**
   * Row layout values, all coerced as numbers.
   */
  static Object initRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowComponent, rowFirstProperty, rowFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(rowComponent, widthProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(rowComponent, heightProperty, rowHeight, numberType);
  }

  /**
   * Same values as initRow; keep the two in step.
   */
  static Object initRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowComponent, rowFirstProperty, rowFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(rowComponent, widthProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(rowComponent, heightProperty, rowHeight, numberType);
  }

  /**
   * Odd-numbered buttons use boutonvert.png and even-numbered ones use boutonblanc.png, from 51
   * down to 42. Keep this alternation when inserting a button.
   */
  static Object initButton51() throws Throwable {
    // Visibility is forced to true each time this runs, so a button hidden elsewhere reappears.
    runtime.setAndCoerceProperty$Ex(button51Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button51Component, heightProperty, button51Height, numberType);
    runtime.setAndCoerceProperty$Ex(button51Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button51Component, textProperty, "AIL", textType);
    // Margin is set last. Buttons 50 and 48 skip this step and keep whatever margin they already
    // have.
    return runtime.setAndCoerceProperty$Ex(button51Component, marginProperty, button51MarginValue, numberType);
  }

  /**
   * Mirror of initButton51. Its label, image, height and margin must match that method.
   */
  static Object initButton51Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button51Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button51Component, heightProperty, button51Height, numberType);
    runtime.setAndCoerceProperty$Ex(button51Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button51Component, textProperty, "AIL", textType);
    return runtime.setAndCoerceProperty$Ex(button51Component, marginProperty, button51MarginValue, numberType);
  }

  /**
   * Click handler for button 51. Its ModuleMethod wrapper is the Bouton51$Click field below.
   */
  public Object Bouton51$Click() throws Throwable {
    // Makes this form the runtime's current form before the primitive runs, so the screen switch
    // is issued from this screen.
    runtime.setThisForm();
    // The argument is the target screen's name, not the button label. "AIL" happens to match here,
    // but other handlers pass names such as "Aloes" or "CanneSucre" that differ from their text.
    // Renaming a screen means changing this string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AIL"), button51Location, "open another screen");
  }

  /**
   * No margin is set for this button, unlike the buttons that have a margin value.
   */
  static Object initButton50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button50Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button50Component, heightProperty, button50Height, numberType);
    runtime.setAndCoerceProperty$Ex(button50Component, imageProperty, "boutonblanc.png", textType);
    return runtime.setAndCoerceProperty$Ex(button50Component, textProperty, "ALOES", textType);
  }

  static Object initButton50Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button50Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button50Component, heightProperty, button50Height, numberType);
    runtime.setAndCoerceProperty$Ex(button50Component, imageProperty, "boutonblanc.png", textType);
    return runtime.setAndCoerceProperty$Ex(button50Component, textProperty, "ALOES", textType);
  }

  public Object Bouton50$Click() throws Throwable {
    runtime.setThisForm();
    // The target "Aloes" is written differently from the label "ALOES". This string must follow
    // the screen name as written, not the label.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Aloes"), button50Location, "open another screen");
  }

  static Object initButton49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button49Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button49Component, heightProperty, button49Height, numberType);
    runtime.setAndCoerceProperty$Ex(button49Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button49Component, textProperty, "AMBRE GRIS", textType);
    return runtime.setAndCoerceProperty$Ex(button49Component, marginProperty, button49MarginValue, numberType);
  }

  static Object initButton49Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button49Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button49Component, heightProperty, button49Height, numberType);
    runtime.setAndCoerceProperty$Ex(button49Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button49Component, textProperty, "AMBRE GRIS", textType);
    return runtime.setAndCoerceProperty$Ex(button49Component, marginProperty, button49MarginValue, numberType);
  }

  public Object Bouton49$Click() throws Throwable {
    runtime.setThisForm();
    // "AmbeGris" is the screen name used here. It is not derived from the label "AMBRE GRIS", so
    // editing the label does not change the target.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AmbeGris"), button49Location, "open another screen");
  }

  /**
   * No margin is set for this button, the same as button 50.
   */
  static Object initButton48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button48Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button48Component, heightProperty, button48Height, numberType);
    runtime.setAndCoerceProperty$Ex(button48Component, imageProperty, "boutonblanc.png", textType);
    return runtime.setAndCoerceProperty$Ex(button48Component, textProperty, "AUBERGINE", textType);
  }

  static Object initButton48Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button48Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button48Component, heightProperty, button48Height, numberType);
    runtime.setAndCoerceProperty$Ex(button48Component, imageProperty, "boutonblanc.png", textType);
    return runtime.setAndCoerceProperty$Ex(button48Component, textProperty, "AUBERGINE", textType);
  }

  public Object Bouton48$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Aubergine"), button48Location, "open another screen");
  }

  static Object initButton47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button47Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button47Component, heightProperty, button47Height, numberType);
    runtime.setAndCoerceProperty$Ex(button47Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button47Component, textProperty, "BANANIER", textType);
    return runtime.setAndCoerceProperty$Ex(button47Component, marginProperty, button47MarginValue, numberType);
  }

  static Object initButton47Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button47Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button47Component, heightProperty, button47Height, numberType);
    runtime.setAndCoerceProperty$Ex(button47Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button47Component, textProperty, "BANANIER", textType);
    return runtime.setAndCoerceProperty$Ex(button47Component, marginProperty, button47MarginValue, numberType);
  }

  public Object Bouton47$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bananier"), button47Location, "open another screen");
  }

  static Object initButton46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button46Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button46Component, heightProperty, button46Height, numberType);
    runtime.setAndCoerceProperty$Ex(button46Component, imageProperty, "boutonblanc.png", textType);
    runtime.setAndCoerceProperty$Ex(button46Component, textProperty, "BAUME", textType);
    return runtime.setAndCoerceProperty$Ex(button46Component, marginProperty, button46MarginValue, numberType);
  }

  static Object initButton46Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button46Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button46Component, heightProperty, button46Height, numberType);
    runtime.setAndCoerceProperty$Ex(button46Component, imageProperty, "boutonblanc.png", textType);
    runtime.setAndCoerceProperty$Ex(button46Component, textProperty, "BAUME", textType);
    return runtime.setAndCoerceProperty$Ex(button46Component, marginProperty, button46MarginValue, numberType);
  }

  public Object Bouton46$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Baume"), button46Location, "open another screen");
  }

  static Object initButton45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button45Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button45Component, heightProperty, button45Height, numberType);
    runtime.setAndCoerceProperty$Ex(button45Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button45Component, textProperty, "BEURRE RANCE", textType);
    return runtime.setAndCoerceProperty$Ex(button45Component, marginProperty, button45MarginValue, numberType);
  }

  static Object initButton45Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button45Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button45Component, heightProperty, button45Height, numberType);
    runtime.setAndCoerceProperty$Ex(button45Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button45Component, textProperty, "BEURRE RANCE", textType);
    return runtime.setAndCoerceProperty$Ex(button45Component, marginProperty, button45MarginValue, numberType);
  }

  public Object Bouton45$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BeurreRance"), button45Location, "open another screen");
  }

  static Object initButton44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button44Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button44Component, heightProperty, button44Height, numberType);
    runtime.setAndCoerceProperty$Ex(button44Component, imageProperty, "boutonblanc.png", textType);
    runtime.setAndCoerceProperty$Ex(button44Component, textProperty, "BLETTE", textType);
    return runtime.setAndCoerceProperty$Ex(button44Component, marginProperty, button44MarginValue, numberType);
  }

  static Object initButton44Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button44Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button44Component, heightProperty, button44Height, numberType);
    runtime.setAndCoerceProperty$Ex(button44Component, imageProperty, "boutonblanc.png", textType);
    runtime.setAndCoerceProperty$Ex(button44Component, textProperty, "BLETTE", textType);
    return runtime.setAndCoerceProperty$Ex(button44Component, marginProperty, button44MarginValue, numberType);
  }

  public Object Bouton44$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Blette"), button44Location, "open another screen");
  }

  static Object initButton43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button43Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button43Component, heightProperty, button43Height, numberType);
    runtime.setAndCoerceProperty$Ex(button43Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button43Component, textProperty, "CANNE A SUCRE", textType);
    return runtime.setAndCoerceProperty$Ex(button43Component, marginProperty, button43MarginValue, numberType);
  }

  static Object initButton43Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button43Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button43Component, heightProperty, button43Height, numberType);
    runtime.setAndCoerceProperty$Ex(button43Component, imageProperty, "boutonvert.png", textType);
    runtime.setAndCoerceProperty$Ex(button43Component, textProperty, "CANNE A SUCRE", textType);
    return runtime.setAndCoerceProperty$Ex(button43Component, marginProperty, button43MarginValue, numberType);
  }

  public Object Bouton43$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CanneSucre"), button43Location, "open another screen");
  }

  static Object initButton42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button42Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button42Component, heightProperty, button42Height, numberType);
    runtime.setAndCoerceProperty$Ex(button42Component, imageProperty, "boutonblanc.png", textType);
    runtime.setAndCoerceProperty$Ex(button42Component, textProperty, "CARTHAME", textType);
    return runtime.setAndCoerceProperty$Ex(button42Component, marginProperty, button42MarginValue, numberType);
  }

  static Object initButton42Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button42Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button42Component, heightProperty, button42Height, numberType);
    runtime.setAndCoerceProperty$Ex(button42Component, imageProperty, "boutonblanc.png", textType);
    runtime.setAndCoerceProperty$Ex(button42Component, textProperty, "CARTHAME", textType);
    return runtime.setAndCoerceProperty$Ex(button42Component, marginProperty, button42MarginValue, numberType);
  }

  public Object Bouton42$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Carthame"), button42Location, "open another screen");
  }

  /**
   * Callable wrappers for the click methods above. They are final, so each one is fixed once
   * assigned.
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
}
