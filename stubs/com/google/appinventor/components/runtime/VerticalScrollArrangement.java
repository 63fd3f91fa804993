// Stand-in for App Inventor's VerticalScrollArrangement: a scrolling container that stacks its
// components vertically.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$form()));
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) view).addView(column);
  }

  @Override
  public void $add(View child) {
    column.addView(child);
  }

  /** An ARGB colour; a zero alpha, as in 16777215, lets the screen show through. */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Height(int height) {
    setLength(height, false);
  }

  public void Width(int width) {
    setLength(width, true);
  }
}
