// Stand-in for React Native's map handed to JavaScript; prints as {key=value}.
package com.facebook.react.bridge;

import java.util.HashMap;

public class WritableMap extends HashMap<String, Object> {
  public void putString(String key, String value) {
    put(key, value);
  }
}
