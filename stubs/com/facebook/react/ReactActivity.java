// React Native stand-in.
package com.facebook.react;

import android.app.Activity;

/**
 * getMainComponentName is abstract here, unlike React Native, whose ReactActivity returns null by
 * default.
 */
public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();
}
