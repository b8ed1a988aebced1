package com.google.zxing.qrcode.encoder;

public class u6e6u6e2 {
    public static int _ۣۡۢۥ() {
        return -1;
    }
}
