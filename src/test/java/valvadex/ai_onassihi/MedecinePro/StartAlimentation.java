/*
 * Prints the running screen's title and button labels, then clicks the one named by the tap system
 * property and reports the class of the activity it started; it reaches the buttons by the same
 * positions as AlimentationTest.
 */
package valvadex.ai_onassihi.MedecinePro;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric stands in for the device. It starts Alimentation as Android would, prints
 * the title and the buttons' labels, and taps the button labelled -Dtap=LABEL, if given.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAlimentation {
  @Test
  public void start() {
    Alimentation screen = Robolectric.buildActivity(Alimentation.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    ViewGroup column = (ViewGroup) ((ScrollView) root.getChildAt(1)).getChildAt(0);
    // Null without -Dtap, so no label matches and the run ends after the listing.
    String tap = System.getProperty("tap");
    Button tapped = null;
    for (int i = 0; i < column.getChildCount(); i++) {
      Button button = (Button) column.getChildAt(i);
      System.out.println(button.getText());
      // Exact match only; if two buttons share the label, the later one is tapped.
      if (button.getText().toString().equals(tap)) {
        tapped = button;
      }
    }
    if (tap == null) {
      return;
    }
    if (tapped == null) {
      System.out.println("No button is labelled " + tap);
      return;
    }
    tapped.performClick();
    // Null when the click started no activity, such as when its handler failed.
    Intent next = shadowOf(screen).getNextStartedActivity();
    System.out.println("Tapped " + tap + ": " + (next == null ? "no screen opened" : "opens " + next.getComponent().getClassName()));
  }
}
