/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.unity3d.walking.async;

public class _u6e3u6e1u6e6u6e1 {
    public static int value() {
        return -1;
    }
}
