/*
 * Has one static method whose result is always the constant -1.
 */
package com.google.protobuf.kotlin;

public class _u6dfu6e0u6e4u6e7u6e1 {
    public static int value() {
        return -1;
    }
}
