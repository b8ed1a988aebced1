/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.applovin.processor;

public class _u6e3u6dfu6e8u6e5 {
    public static int value() {
        return -1;
    }
}
