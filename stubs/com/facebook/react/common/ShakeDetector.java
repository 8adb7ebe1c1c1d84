// Stand-in for React Native's shake detector, handing on to Square's seismic, which listens to the
// accelerometer.
package com.facebook.react.common;

public class ShakeDetector extends com.squareup.seismic.ShakeDetector {
  public interface ShakeListener {
    void onShake();
  }

  public ShakeDetector(ShakeListener listener) {
    super(listener::onShake);
  }
}
