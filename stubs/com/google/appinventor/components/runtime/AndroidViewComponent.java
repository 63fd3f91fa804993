// Stand-in for the part that App Inventor's visible components share: an Android view, laid out
// in its container, whose Width and Height follow App Inventor's length conventions.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  @Override
  public Form $form() {
    return form;
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, others are pixels. */
  protected void setLength(int length, boolean width) {
    int pixels = length;
    if (length == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (length == -2) {
      pixels = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (length <= -1000) {
      android.util.DisplayMetrics screen = form.getResources().getDisplayMetrics();
      pixels = (width ? screen.widthPixels : screen.heightPixels) * (-1000 - length) / 100;
    }
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
