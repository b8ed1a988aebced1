/*
 * Has one static method whose result is always the constant -1.
 */
package com.inmobi.unification.sdk.model.Initialization;

public class _u6dfu6dfu6e3u6e3u6e1 {
    public static int value() {
        return -1;
    }
}
