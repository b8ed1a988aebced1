/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.applovin.devicevolume;

public class _u6dfu6e6u6e1u6e0u6e5 {
    public static int value() {
        return -1;
    }
}
