/*
 * Has one static method whose result is always the constant 1.
 */
package com.iab.omid.library.applovin.publisher;

public class _u6dfu6e7u6e0u6e8u6e5 {
    public static int value() {
        return 1;
    }
}
