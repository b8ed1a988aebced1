/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.fyber.utils;

public class _u6e7u6e7u6e1u6e2 {
    public static int value() {
        return -1;
    }
}
