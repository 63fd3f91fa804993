// Stand-in for App Inventor's Form: the activity behind a screen. It lays out the screen's
// components in a vertical root, sets the screen's own properties and opens other screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements ComponentContainer {
  private static Form activeForm;
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components; the screen's own class does the work. */
  public void $define() {
  }

  /** Offers an event raised by component under a name it was registered with; true when handled. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs once a component has all its properties. None of these components has more to do then. */
  public void callInitialize(Object component) {
  }

  /**
   * This sets the task's label; App Inventor's Form does nothing in this setter at runtime.
   */
  public void AppName(String appName) {
    setTaskDescription(new ActivityManager.TaskDescription(appName));
  }

  /** The named asset fills the screen behind its components. */
  public void BackgroundImage(String image) {
    root.setBackground(assetDrawable(image));
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Starts the activity of the screen so named, a class in this form's package. */
  public void openAnotherScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  Drawable assetDrawable(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot open the asset " + name, "Invalid asset");
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    root.addView(child);
  }
}
