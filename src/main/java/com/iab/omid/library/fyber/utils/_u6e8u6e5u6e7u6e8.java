/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.fyber.utils;

public class _u6e8u6e5u6e7u6e8 {
    public static int value() {
        return -1;
    }
}
