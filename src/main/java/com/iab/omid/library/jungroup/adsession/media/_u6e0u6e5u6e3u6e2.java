/*
 * Has one static method whose result is always the constant 1.
 */
package com.iab.omid.library.jungroup.adsession.media;

public class _u6e0u6e5u6e3u6e2 {
    public static int value() {
        return 1;
    }
}
