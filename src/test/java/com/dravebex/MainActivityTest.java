/*
 * Checks that MainActivity's delegate tells React Native to load the JavaScript component
 * registered as "DraveBex".
 */
package com.dravebex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainActivityTest {
  @Test
  public void startHandsReactNativeTheMainComponent() {
    assertEquals(
        "DraveBex", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
