/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.unity3d.utils;

public class _u6e3u6e6u6e5u6e7 {
    public static int value() {
        return -1;
    }
}
