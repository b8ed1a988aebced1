/*
 * Has one static method whose result is always the constant 1.
 */
package com.google.unity.ads;

public class u6e5u6dfu6e3 {
    public static int value() {
        return 1;
    }
}
