/*
 * Has one static method whose result is always the constant -1.
 */
package com.inmobi.commons.utils.json;

public class _u6dfu6dfu6dfu6e2 {
    public static int value() {
        return -1;
    }
}
