package com.ironsource.unity.androidbridge;

/**
 * Implemented by the engine's scripts: the user segment the SDK reports.
 */
public interface UnitySegmentListener {
    /**
     * Gets the segment text unchanged, for example whales.
     */
    void onSegmentRecieved(String segment);
}
