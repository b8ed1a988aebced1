/*
 * Has one static method whose result is always the constant -1.
 */
package com.hyprmx.android.sdk.jsAlertDialog;

public class _u6e1u6e7u6e0u6e2 {
    public static int value() {
        return -1;
    }
}
