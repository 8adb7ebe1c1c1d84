// React Native stand-in.
package com.facebook.react.modules.core;

public class DeviceEventManagerModule {
  /**
   * Not a JavaScriptModule here.
   */
  public interface RCTDeviceEventEmitter {
    void emit(String eventName, Object data);
  }
}
