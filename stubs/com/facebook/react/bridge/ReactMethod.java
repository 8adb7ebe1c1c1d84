// React Native stand-in: mark on methods that JavaScript may call.
package com.facebook.react.bridge;

public @interface ReactMethod {}
