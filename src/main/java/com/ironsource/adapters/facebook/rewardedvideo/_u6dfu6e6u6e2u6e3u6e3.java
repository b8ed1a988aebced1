/*
 * Has one static method whose result is always the constant -1.
 */
package com.ironsource.adapters.facebook.rewardedvideo;

public class _u6dfu6e6u6e2u6e3u6e3 {
    public static int value() {
        return -1;
    }
}
