/*
 * Has one static method whose result is always the constant 1.
 */
package com.iab.omid.library.mmadbridge.internal;

public class _u6dfu6e2u6e8u6e4u6e0 {
    public static int value() {
        return 1;
    }
}
