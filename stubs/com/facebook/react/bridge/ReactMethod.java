// Stand-in for React Native's mark on the module methods that JavaScript may call.
package com.facebook.react.bridge;

public @interface ReactMethod {}
