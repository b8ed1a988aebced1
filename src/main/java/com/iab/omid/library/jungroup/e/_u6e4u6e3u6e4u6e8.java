/*
 * Has one static method whose result is always the constant 1.
 */
package com.iab.omid.library.jungroup.e;

public class _u6e4u6e3u6e4u6e8 {
    public static int value() {
        return 1;
    }
}
