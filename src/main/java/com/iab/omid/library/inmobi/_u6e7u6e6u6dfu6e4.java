/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.inmobi;

public class _u6e7u6e6u6dfu6e4 {
    public static int value() {
        return -1;
    }
}
