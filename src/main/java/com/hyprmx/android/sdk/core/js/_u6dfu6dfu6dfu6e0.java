package com.hyprmx.android.sdk.core.js;

public class _u6dfu6dfu6dfu6e0 {
    public static int _ۢ۠ۨۤ() {
        return 1;
    }
}
