/*
 * Turns a boolean into the String "true" or "false", and separately returns the constant 1.
 */
package com.iab.omid.library.ironsrc.walking.async;

public class _u6e7u6dfu6e5u6e8 {
    public static String valueOf(boolean value) {
        return String.valueOf(value);
    }

    public static int value() {
        return 1;
    }
}
