/*
 * Has one static method whose result is always the constant 1.
 */
package com.iab.omid.library.unity3d.internal;

public class _u6dfu6dfu6e5u6e7u6e6 {
    public static int value() {
        return 1;
    }
}
