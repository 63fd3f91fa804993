// Stand-in for App Inventor's Button: an Android button whose tap is dispatched as its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontBold(boolean bold) {
    button.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Width(int width) {
    setLength(width, true);
  }

  /** The named asset becomes the button's background. */
  public void Image(String image) {
    button.setBackground(form.assetDrawable(image));
  }

  public void Text(String text) {
    button.setText(text);
  }

  /** An ARGB colour. */
  public void TextColor(int argb) {
    // Applied as given; App Inventor's Button maps its default-colour value back to the theme's
    // colour.
    button.setTextColor(argb);
  }
}
