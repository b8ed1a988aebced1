/*
 * Has one static method whose result is always the constant -1.
 */
package com.google.unity.ads.admanager;

public class _u6dfu6e0u6e0u6e8u6df {
    public static int value() {
        return -1;
    }
}
