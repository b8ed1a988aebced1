/*
 * Has one static method whose result is always the constant -1.
 */
package com.inmobi.ads.rendering;

public class _u6e3u6e3u6e5u6e0 {
    public static int value() {
        return -1;
    }
}
