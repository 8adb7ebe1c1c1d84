// React Native stand-in.
package com.facebook.react.bridge;

/**
 * Not runtime-retained here, unlike React Native's.
 */
public @interface ReactMethod {}
