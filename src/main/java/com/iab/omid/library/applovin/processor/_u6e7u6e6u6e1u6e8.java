/*
 * Has one static method whose result is always the constant 1.
 */
package com.iab.omid.library.applovin.processor;

public class _u6e7u6e6u6e1u6e8 {
    public static int value() {
        return 1;
    }
}
