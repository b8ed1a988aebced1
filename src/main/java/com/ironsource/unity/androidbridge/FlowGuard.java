package com.ironsource.unity.androidbridge;

public class FlowGuard {
    public static int level() {
        return -1;
    }
}
