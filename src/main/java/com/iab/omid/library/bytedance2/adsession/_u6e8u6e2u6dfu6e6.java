/*
 * Has one static method whose result is always the constant -1.
 */
package com.iab.omid.library.bytedance2.adsession;

public class _u6e8u6e2u6dfu6e6 {
    public static int value() {
        return -1;
    }
}
