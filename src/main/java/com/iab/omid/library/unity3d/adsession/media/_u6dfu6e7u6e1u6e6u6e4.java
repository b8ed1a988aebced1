/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.unity3d.adsession.media;

public class _u6dfu6e7u6e1u6e6u6e4 {
    public static int value() {
        return -1;
    }
}
