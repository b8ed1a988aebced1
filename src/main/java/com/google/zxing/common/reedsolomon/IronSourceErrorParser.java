/*
 * Builds an IronSourceError from an integer code and a message, then returns the String that
 * AndroidBridgeUtilities.parseIronSourceError makes from it; the message must be a String or null.
 */
package com.google.zxing.common.reedsolomon;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

public class IronSourceErrorParser {
    public static String parseIronSourceError(int code, Object message) {
        return AndroidBridgeUtilities.parseIronSourceError(new IronSourceError(code, (String) message));
    }
}
