/*
 * Has one static method whose result is always the constant 1.
 */
package com.iab.omid.library.mmadbridge.internal;

public class _u6e2u6e1 {
    public static int value() {
        return 1;
    }
}
