package com.dravebex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Stub Flipper initialization class.
 */
public class ReactNativeFlipper {
  /**
   * Stub method for Flipper initialization.
   * Does nothing.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
