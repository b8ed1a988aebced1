/*
 * Has one static method whose result is always the constant 1.
 */
package com.iab.omid.library.mmadbridge.internal;

public class _u6dfu6dfu6e6u6e8u6df {
    public static int value() {
        return 1;
    }
}
