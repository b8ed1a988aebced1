/*
 * Has one static method whose result is always the constant 1.
 */
package com.iab.omid.library.mmadbridge;

public class _u6dfu6e4u6e5u6e1u6e8 {
    public static int value() {
        return 1;
    }
}
