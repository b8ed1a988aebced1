/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.inmobi.weakreference;

public class _u6e7u6e7u6e5u6e0 {
    public static int value() {
        return -1;
    }
}
