/*
 * Holds one static method, value, which always returns -1.
 */
package com.ironsource.unity.androidbridge;

public class BridgeGate {
    public static int value() {
        return -1;
    }
}
