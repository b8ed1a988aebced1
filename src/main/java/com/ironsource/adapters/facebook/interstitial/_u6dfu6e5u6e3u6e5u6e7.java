/*
 * Has one static method whose result is always the constant 1.
 */
package com.ironsource.adapters.facebook.interstitial;

public class _u6dfu6e5u6e3u6e5u6e7 {
    public static int value() {
        return 1;
    }
}
