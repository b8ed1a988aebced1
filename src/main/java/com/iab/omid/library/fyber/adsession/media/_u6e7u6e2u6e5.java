/*
 * Has one static method whose result is always the constant 1.
 */
package com.iab.omid.library.fyber.adsession.media;

public class _u6e7u6e2u6e5 {
    public static int value() {
        return 1;
    }
}
