// Stand-in for App Inventor's Form, the host of a screen and its components: an Activity that is
// its own component and container. onCreate runs the screen's $define and then raises Initialize;
// the Activity callbacks raise the matching screen events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;

public class Form extends Activity implements Component, ComponentContainer {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A compiled screen creates its components and binds its event handlers here. */
  public void $define() {
  }

  /** Runs the handler that the screen holds for componentName's event; true when one ran. */
  public boolean dispatchEvent(Component component, String eventName, String componentName, Object[] args) {
    return false;
  }

  /** Offers the event to the screen's handlers for every component of that type. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    EventDispatcher.dispatchEvent(this, "MenuInitialize");
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  protected void onStop() {
    super.onStop();
    EventDispatcher.dispatchEvent(this, "OnAppStop");
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Context $context() {
    return this;
  }
}
