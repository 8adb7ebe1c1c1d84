// React Native stand-in.
package com.facebook.react.bridge;

import java.util.HashMap;

/**
 * A HashMap class here, not an interface, so it prints as {key=value}.
 */
public class WritableMap extends HashMap<String, Object> {
  public void putString(String key, String value) {
    put(key, value);
  }
}
