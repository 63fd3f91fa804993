// Stand-in for App Inventor's ComponentContainer: what a component needs of the screen or
// arrangement that holds it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /** Lays out a child component's view in this container. */
  void $add(View child);
}
