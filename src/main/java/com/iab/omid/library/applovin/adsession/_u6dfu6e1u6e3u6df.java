/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.applovin.adsession;

public class _u6dfu6e1u6e3u6df {
    public static int value() {
        return -1;
    }
}
