/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.mmadbridge.publisher;

public class _u6e4u6e1u6e4u6e1 {
    public static int value() {
        return -1;
    }
}
