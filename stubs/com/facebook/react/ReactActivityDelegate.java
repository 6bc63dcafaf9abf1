// Stand-in for React Native.
package com.facebook.react;

/**
 * Abstract here, unlike React Native's concrete delegate.
 */
public abstract class ReactActivityDelegate {
  public abstract String getMainComponentName();
}
