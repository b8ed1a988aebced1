package com.iab.omid.library.jungroup.adsession;

import android.app.Activity;
import com.ironsource.unity.androidbridge.AndroidBridge;

public class _u6e4u6e5u6dfu6e2 {
    public static Activity getActivity(Object bridge) {
        return ((AndroidBridge) bridge).getActivity();
    }
}
