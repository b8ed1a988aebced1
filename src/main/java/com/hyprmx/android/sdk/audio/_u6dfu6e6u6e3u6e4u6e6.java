/*
 * Has one static method whose result is always the constant -1.
 */
package com.hyprmx.android.sdk.audio;

public class _u6dfu6e6u6e3u6e4u6e6 {
    public static int value() {
        return -1;
    }
}
