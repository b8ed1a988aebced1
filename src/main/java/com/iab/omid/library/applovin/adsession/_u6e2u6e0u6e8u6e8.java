/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.applovin.adsession;

public class _u6e2u6e0u6e8u6e8 {
    public static int value() {
        return -1;
    }
}
