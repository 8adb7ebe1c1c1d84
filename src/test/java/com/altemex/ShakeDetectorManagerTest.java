/*
 * Checks that ShakeDetectorManager turns sensor readings into an onShake event. The SensorManager
 * mock captures the listener that watch() registers, and the readings fed to it are printed by the
 * stub emitter. A second watch() followed by invalidate() must unregister twice.
 */
package com.altemex;

import static org.mockito.Mockito.*;

import android.content.Context;
import android.hardware.*;
import com.facebook.react.bridge.ReactApplicationContext;
import java.io.PrintStream;
import org.mockito.ArgumentCaptor;

public class ShakeDetectorManagerTest {
  public void testShakeSendsOnShake() {
    var sensors = mock(SensorManager.class, RETURNS_MOCKS);
    var module =
        new ShakeDetectorManager(new ReactApplicationContext(mock(Context.class, i -> sensors)));
    module.watch();
    var listener = ArgumentCaptor.<SensorEventListener>captor();
    verify(sensors).registerListener(listener.capture(), any(), anyInt());
    System.setOut(mock(PrintStream.class));
    // Sends four readings at 0, 0.1, 0.2 and 0.3 s (in nanoseconds), each 20 on the x axis.
    for (long t = 0; t < 4e8; t += 1e8) {
      listener.getValue().onSensorChanged(new SensorEvent(null, 0, t, new float[] {20, 0, 0}));
    }
    verify(System.out).println("onShake {name=shake}");
    module.watch();
    module.invalidate();
    verify(sensors, times(2)).unregisterListener(any(), any());
  }
}
