// Stand-in for React Native's host activity, which starts the JavaScript component that
// getMainComponentName() names.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();
}
