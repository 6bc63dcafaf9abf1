// Stand-in for React Native.
package com.facebook.react;

public abstract class ReactActivity {
  /**
   * Abstract here; React Native supplies a default delegate.
   */
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected abstract String getMainComponentName();
}
