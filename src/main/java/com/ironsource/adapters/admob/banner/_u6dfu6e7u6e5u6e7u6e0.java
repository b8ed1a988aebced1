/*
 * Has one static method whose result is always the constant 1.
 */
package com.ironsource.adapters.admob.banner;

public class _u6dfu6e7u6e5u6e7u6e0 {
    public static int value() {
        return 1;
    }
}
