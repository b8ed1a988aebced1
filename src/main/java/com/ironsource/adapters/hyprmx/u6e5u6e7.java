package com.ironsource.adapters.hyprmx;

public class u6e5u6e7 {
    public static int _۟ۢۨۡۥ() {
        return -1;
    }
}
