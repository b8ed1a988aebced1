/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.inmobi.weakreference;

public class _u6dfu6e1u6e8u6e4u6e5 {
    public static int value() {
        return -1;
    }
}
