/*
 * Drives the Alimentation screen under Robolectric, checking its look, the screen each food button
 * opens, how handler errors reach the alert and how events are matched to names. Each test gets a
 * fresh activity from open(). The helpers find views by position: the header image comes first,
 * then a ScrollView whose one column holds the buttons. button(label) turns a label into a
 * position through FOODS, so the two orders must agree.
 */
package valvadex.ai_onassihi.MedecinePro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AlimentationTest {
  /**
   * The labels in on-screen order; the first test compares the whole list, so any button added,
   * removed or moved on the screen must change here too.
   */
  private static final List<String> FOODS = Arrays.asList("AIL", "ALOES", "AMBRE GRIS", "AUBERGINE",
      "BANANIER", "BAUME", "BEURRE RANCE", "BLETTE", "CANNE A SUCRE", "CARTHAME", "CEDRAT", "CEDRE",
      "CELERIE", "CHAIR D'OISEAU", "COMCOMBRE SAUVAGE", "COING", "CHICOREE", "COSTUS", "COURGE",
      "CRESSON", "CURE DENTS (SIWAK)", "DATTES", "EAU", "FENU GREC", "FIGUE", "FLEUR DE HENNE",
      "FROMMAGE", "GINGEMBRE", "GRENADE", "GRENOUILLE", "JONC AROMATIQUE", "JUJUBE", "LAIT", "LENTILLE",
      "MELON", "MIEL", "MUSC", "NARCISSE", "ORGE", "ORIGAN", "PAIN", "POISSON", "RAISIN", "RAISIN SEC",
      "RIZ", "SIWAK", "SPADICE", "TALBINA", "TRUFFE", "VIGNE", "VINAIGRE");

  private Alimentation screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Alimentation.class).setup().get();
  }

  private ViewGroup root() {
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  private List<Button> buttons() {
    ViewGroup column = (ViewGroup) ((ScrollView) root().getChildAt(1)).getChildAt(0);
    List<Button> buttons = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      buttons.add((Button) column.getChildAt(i));
    }
    return buttons;
  }

  private Button button(String label) {
    return buttons().get(FOODS.indexOf(label));
  }

  /** The placeholder images are each of one distinct colour. */
  private void assertShows(String asset, Drawable drawable) throws IOException {
    try (InputStream in = screen.getAssets().open(asset)) {
      // Only pixel (0, 0) is compared, and the drawable must be a BitmapDrawable or the cast
      // throws.
      assertEquals(asset, BitmapFactory.decodeStream(in).getPixel(0, 0), ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0));
    }
  }

  private String tap(String label) {
    button(label).performClick();
    // Each call takes the next intent off the shadow's queue, so consecutive taps read their own;
    // a tap that started nothing gives null and a NullPointerException here.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void opensWithHeaderAndFoodButtonsInOrder() throws IOException {
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    assertEquals("Alimentation", screen.getTitle().toString());
    assertShows("Fondgeneral.jpeg", root().getBackground());
    ImageView header = (ImageView) root().getChildAt(0);
    assertShows("HautdepageAlimentation.jpeg", header.getDrawable());
    // setLength yields this for a 50 percent height (-1050): with 471 pixels, 471 * 50 / 100 =
    // 235, the same as 471 / 2.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels / 2, header.getLayoutParams().height);
    List<String> labels = new ArrayList<>();
    for (Button button : buttons()) {
      labels.add(button.getText().toString());
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      // A pixel width equal to the screen's is needed; a fill-parent width is stored as
      // MATCH_PARENT, -1, and would fail.
      assertEquals(screenWidth, button.getLayoutParams().width);
    }
    assertEquals(FOODS, labels);
    assertShows("boutonvert.png", button("AIL").getBackground());
    assertEquals(Color.WHITE, button("AIL").getCurrentTextColor());
    assertShows("boutonblanc.png", button("BAUME").getBackground());
    assertEquals(Color.BLACK, button("BAUME").getCurrentTextColor());
    assertShows("boutonblanc.png", button("ALOES").getBackground());
    assertEquals(new Button(screen).getTextColors(), button("ALOES").getTextColors());
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToItsDefaultForAnUnboundName() {
    assertSame(screen.Bouton51, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Bouton51")));
    // Boolean.FALSE is the default for an unbound name, and runtime.setAndCoerceProperty$Ex treats
    // it as a missing component.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Bouton52")));
    assertEquals("none", screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Bouton52"), "none"));
  }

  @Test
  public void tappingAFoodOpensItsScreen() {
    assertEquals("valvadex.ai_onassihi.MedecinePro.AIL", tap("AIL"));
    // The class is not spelled from the label: CEDRAT opens Cedra, CURE DENTS (SIWAK) opens Siwak.
    assertEquals("valvadex.ai_onassihi.MedecinePro.Cedra", tap("CEDRAT"));
    assertEquals("valvadex.ai_onassihi.MedecinePro.Siwak", tap("CURE DENTS (SIWAK)"));
  }

  @Test
  public void aFailingHandlerIsReportedInTheErrorAlert() {
    // Rebinding after setup changes what the taps run, so the screen must look each handler up in
    // its environment when the event arrives.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Bouton51$Click"), new Procedure0() {
      @Override
      public Object apply0() {
        throw new YailRuntimeError("Screen AIL is missing", "Open Screen");
      }
    });
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Bouton50$Click"), new Procedure0() {
      @Override
      public Object apply0() {
        throw new IllegalStateException("Broken handler");
      }
    });
    button("ALOES").performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Broken handler", shadowOf(alert).getMessage().toString());
    // A plain exception is titled Runtime Error; a YailRuntimeError's error type becomes the
    // title, as the AIL case shows.
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    button("AIL").performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen AIL is missing", shadowOf(alert).getMessage().toString());
    assertEquals("Open Screen", shadowOf(alert).getTitle().toString());
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The dialog hands its button click to the main looper as a message, so the looper must run
    // before finish() is reached.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void anEventIsHandledOnlyUnderTheNameBoundToItsComponent() {
    // Refused: the screen handles an event only when the component is the one bound to that name.
    assertFalse(screen.dispatchEvent(screen.Bouton50, "Bouton51", "Click", new Object[0]));
    // Registrations sit in a static map keyed weakly by form, so this one stays with this test's
    // activity.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Bouton51, "Ghost", "Click", new Object[0]));
    com.google.appinventor.components.runtime.Button ghost =
        new com.google.appinventor.components.runtime.Button(screen.VerticalScrollArrangement1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Bouton50$Click);
    // The test expects no handling even with Ghost and Ghost$Click bound, so the refused dispatch
    // above must leave Ghost unregistered for this form.
    assertFalse("Ghost was dropped from delegation", EventDispatcher.dispatchEvent(ghost, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // assertSame holds because SimpleSymbol.valueOf returns the one interned symbol for a name.
    assertSame(SimpleSymbol.valueOf("Bouton1$Click"),
        Alimentation.symbolAppend(new Object[] {SimpleSymbol.valueOf("Bouton1"), SimpleSymbol.valueOf("$Click")}));
    try {
      Alimentation.symbolAppend(new Object[] {SimpleSymbol.valueOf("Bouton1"), "$Click"});
      // An AssertionError is not a WrongType, so it escapes the catch and fails the test when no
      // error is raised.
      throw new AssertionError("a string is not a symbol");
    } catch (WrongType expected) {
      assertEquals("$Click", expected.argValue);
    }
  }
}
