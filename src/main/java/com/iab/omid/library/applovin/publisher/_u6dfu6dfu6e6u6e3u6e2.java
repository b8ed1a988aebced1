/*
 * Has one static method whose result is always the constant 1.
 */
package com.iab.omid.library.applovin.publisher;

public class _u6dfu6dfu6e6u6e3u6e2 {
    public static int value() {
        return 1;
    }
}
