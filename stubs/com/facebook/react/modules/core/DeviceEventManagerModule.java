// Stand-in for React Native's device event module; ReactContext.getJSModule hands out its emitter.
package com.facebook.react.modules.core;

public class DeviceEventManagerModule {
  public interface RCTDeviceEventEmitter {
    void emit(String eventName, Object data);
  }
}
