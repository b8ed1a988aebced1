/*
 * Has one static method whose result is always the constant 1.
 */
package com.inmobi.ads.banner;

public class _u6dfu6e4u6e6u6dfu6df {
    public static int value() {
        return 1;
    }
}
