/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.inmobi.adsession.media;

public class _u6dfu6e1u6e0u6e0 {
    public static int value() {
        return -1;
    }
}
