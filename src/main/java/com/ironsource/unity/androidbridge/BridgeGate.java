package com.ironsource.unity.androidbridge;

public class BridgeGate {
    public static int level() {
        return -1;
    }
}
