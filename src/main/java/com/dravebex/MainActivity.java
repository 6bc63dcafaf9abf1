/*
 * Hosts the React Native UI in an Android activity, whose delegate renders the JavaScript
 * component named by getMainComponentName.
 */
package com.dravebex;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Fabric rendering is switched on only when the default new-architecture entry point reports
    // it enabled.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }

  /**
   * Returns the name of the main component registered from JavaScript. 
   */
  @Override
  protected String getMainComponentName() {
    return "DraveBex";
  }
}
