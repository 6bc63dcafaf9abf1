// Stand-in for React Native.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  private final String mMainComponentName;

  public DefaultReactActivityDelegate(
      ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    // activity and fabricEnabled are ignored here, unlike React Native.
    mMainComponentName = mainComponentName;
  }

  @Override
  public String getMainComponentName() {
    return mMainComponentName;
  }
}
