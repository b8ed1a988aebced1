/*
 * Has one static method whose result is always the constant 1.
 */
package com.iab.omid.library.jungroup.d;

public class _u6dfu6e3u6e4u6e6u6e2 {
    public static int value() {
        return 1;
    }
}
