/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.applovin.processor;

public class u6e6u6e6u6e8u6e1 {
    public static int value() {
        return -1;
    }
}
