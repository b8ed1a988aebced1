/*
 * Holds one static method, value, which always returns 1.
 */
package com.mbridge.msdk.b.a;

public class _u6dfu6dfu6e8u6e3u6e2 {
    public static int value() {
        return 1;
    }
}
