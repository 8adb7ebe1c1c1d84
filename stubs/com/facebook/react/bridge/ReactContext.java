// React Native stand-in; prints each event.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

public class ReactContext extends ContextWrapper {
  public ReactContext(Context base) {
    super(base);
  }

  /**
   * Prints "name data" instead of calling JavaScript; any interface other than
   * RCTDeviceEventEmitter fails the cast.
   */
  public <T> T getJSModule(Class<T> jsInterface) {
    return jsInterface.cast(
        (RCTDeviceEventEmitter) (eventName, data) -> System.out.println(eventName + " " + data));
  }
}
