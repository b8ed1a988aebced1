/*
 * Has one static method whose result is always the constant -1.
 */
package com.google.unity.ads.admanager;

public class _u6dfu6e5u6e1u6e7u6e0 {
    public static int value() {
        return -1;
    }
}
