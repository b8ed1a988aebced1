/*
 * Has one static method whose result is always the constant 1.
 */
package com.iab.omid.library.applovin.processor;

public class _u6dfu6e5u6e3u6e4u6e3 {
    public static int value() {
        return 1;
    }
}
