package com.ironsource.unity.androidbridge;

/**
 * Implemented by the engine's scripts: an impression's data, as JSON text.
 */
public interface UnityImpressionDataListener {
    void onImpressionSuccess(String impressionData);
    /**
     * The bridge sends the same text here right after onImpressionSuccess.
     */
    void onImpressionDataReady(String impressionData);
}
