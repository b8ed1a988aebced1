/*
 * Returns a Throwable's message, which may be null, and separately the constant -1.
 */
package com.iab.omid.library.corpmailru.d;

public class _u6e1u6e4u6e4u6e7 {
    public static String getMessage(Object throwable) {
        return ((Throwable) throwable).getMessage();
    }

    public static int value() {
        return -1;
    }
}
