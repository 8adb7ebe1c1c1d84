/*
 * Android activity that renders the JavaScript root component registered as "AlteMex".
 */
package com.altemex;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  @Override
  protected String getMainComponentName() {
    return "AlteMex";
  }
}
