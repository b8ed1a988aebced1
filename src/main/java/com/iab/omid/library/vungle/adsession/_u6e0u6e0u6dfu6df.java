/*
 * Has one static method whose result is always the constant 1.
 */
package com.iab.omid.library.vungle.adsession;

public class _u6e0u6e0u6dfu6df {
    public static int value() {
        return 1;
    }
}
