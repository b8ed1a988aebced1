/*
 * Has one static method whose result is always the constant 1.
 */
package com.iab.omid.library.ironsrc.publisher;

public class u6e6u6e0u6e1 {
    public static int value() {
        return 1;
    }
}
