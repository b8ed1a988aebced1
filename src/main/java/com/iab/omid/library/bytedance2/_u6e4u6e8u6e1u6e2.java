/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.bytedance2;

public class _u6e4u6e8u6e1u6e2 {
    public static int value() {
        return -1;
    }
}
