/*
 * Returns the Activity held by an AndroidBridge that arrives as an Object; any other type throws
 * ClassCastException.
 */
package com.iab.omid.library.jungroup.adsession;

import android.app.Activity;
import com.ironsource.unity.androidbridge.AndroidBridge;

public class BridgeActivity {
    public static Activity getActivity(Object bridge) {
        return ((AndroidBridge) bridge).getActivity();
    }
}
