/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.jungroup.b;

public class _u6dfu6e1u6e1u6e7u6e3 {
    public static int value() {
        return -1;
    }
}
