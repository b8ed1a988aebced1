/*
 * Has one static method whose result is always the constant 1.
 */
package com.ironsource;

public class _u6dfu6e3u6e7u6e8u6e4 {
    public static int value() {
        return 1;
    }
}
