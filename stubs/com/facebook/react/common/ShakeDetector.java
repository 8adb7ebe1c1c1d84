// React Native stand-in.
package com.facebook.react.common;

public class ShakeDetector extends com.squareup.seismic.ShakeDetector {
  public interface ShakeListener {
    void onShake();
  }

  public ShakeDetector(ShakeListener listener) {
    // Delegates to Seismic's detector, not React Native's own.
    super(listener::onShake);
  }
}
