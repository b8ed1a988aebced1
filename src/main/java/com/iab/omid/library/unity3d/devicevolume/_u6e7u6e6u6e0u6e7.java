/*
 * Has one static method whose result is always the constant 1.
 */
package com.iab.omid.library.unity3d.devicevolume;

public class _u6e7u6e6u6e0u6e7 {
    public static int value() {
        return 1;
    }
}
