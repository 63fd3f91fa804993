// Stand-in for App Inventor's Image: an Android image view that shows an asset.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Height(int height) {
    setLength(height, false);
  }

  public void Width(int width) {
    setLength(width, true);
  }

  public void Picture(String picture) {
    ((ImageView) view).setImageDrawable(form.assetDrawable(picture));
  }
}
