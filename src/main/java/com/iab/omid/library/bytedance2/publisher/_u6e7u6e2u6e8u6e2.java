/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.bytedance2.publisher;

public class _u6e7u6e2u6e8u6e2 {
    public static int value() {
        return -1;
    }
}
