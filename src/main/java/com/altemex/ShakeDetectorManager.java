/*
 * Gives JavaScript a one-shot shake watcher: watch() starts the sensor-based detector, and the
 * first shake emits an "onShake" device event whose map holds name "shake". The detector then
 * stops itself, so JavaScript must call watch() again to hear the next shake.
 */
package com.altemex;

import android.content.Context;
import android.hardware.SensorManager;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.ShakeDetector;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class ShakeDetectorManager extends ReactContextBaseJavaModule {
  
  private final ShakeDetector mShakeDetector;
  /**
   * Keeps watch() from starting the detector twice, and is cleared in the shake callback once the
   * detector stops.
   */
  private boolean mIsShakeDetectorStarted = false;
  private static final String SHAKE_NAME = "shake";

  public ShakeDetectorManager(ReactApplicationContext reactContext) {
    super(reactContext);

    mShakeDetector = new ShakeDetector(
        new ShakeDetector.ShakeListener() {
            @Override
            public void onShake() {
                WritableMap params = Arguments.createMap();
                params.putString("name", SHAKE_NAME);
                sendEvent(getReactApplicationContext(), "onShake", params);
                // Stopping here means each watch() yields at most one event, and clearing the flag
                // lets the next watch() start detection again.
                mShakeDetector.stop();
                mIsShakeDetectorStarted = false;
            }
        });
  }

  @Override
  public String getName() {
    // JavaScript looks up this native module by this name.
    return "RCTShakeDetector";
  }

  @ReactMethod
  public void watch() {
    if (!mIsShakeDetectorStarted) {
      mShakeDetector.start(
          (SensorManager)
              this.getReactApplicationContext().getSystemService(Context.SENSOR_SERVICE));
      mIsShakeDetectorStarted = true;
    }
  }

  @Override
  public void invalidate() {
    // Stops the sensor listening when the React context is torn down.
    mShakeDetector.stop();
  }

  private void sendEvent(ReactContext reactContext, String eventName, WritableMap params) {
    reactContext
        .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
        .emit(eventName, params);
  }
}
