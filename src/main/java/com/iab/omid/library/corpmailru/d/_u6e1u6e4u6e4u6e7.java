package com.iab.omid.library.corpmailru.d;

public class _u6e1u6e4u6e4u6e7 {
    public static String _۠ۡۨۢ(Object throwable) {
        return ((Throwable) throwable).getMessage();
    }

    public static int _ۣۤۢۢ() {
        return -1;
    }
}
