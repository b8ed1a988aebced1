/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.ironsrc.walking;

public class u6e6u6e2u6e7u6df {
    public static int value() {
        return -1;
    }
}
