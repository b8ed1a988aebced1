/*
 * Has one static method whose result is always the constant 1.
 */
package com.ironsource.adapters.facebook.interstitial;

public class _u6dfu6e1u6e2u6e2u6df {
    public static int value() {
        return 1;
    }
}
