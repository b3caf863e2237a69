// Stand-in for the components runtime's Form: the activity of one screen. On create it lays out an
// empty column, lets the screen's $define build the components into it, then raises Initialize.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;

  /** The screen being shown, which the blocks runtime works on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Builds the screen's components, sets their design properties and registers its events. */
  public abstract void $define();

  /** The component, handler or form bound under symbol in the screen, or FALSE. */
  public abstract Object lookupInFormEnvironment(Symbol symbol);

  /** Called for each component once all are built; none of this app's components has more to do. */
  public void callInitialize(Object component) {
  }

  /** Raises the PermissionDenied event for the component's function that lacked permissionName. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(View child) {
    layout.addView(child);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  // This stand-in keeps the platform's theme, colours and screen transitions, shows no lists, and
  // leaves the app's name and icon on the launcher to the build: these properties change nothing.
  public void AppName(String name) {
  }

  public void Icon(String asset) {
  }

  public void AccentColor(int argb) {
  }

  public void PrimaryColor(int argb) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void Sizing(String sizing) {
  }

  public void ShowListsAsJson(boolean json) {
  }
}
