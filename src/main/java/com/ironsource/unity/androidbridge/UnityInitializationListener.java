package com.ironsource.unity.androidbridge;

/**
 * Implemented by the engine's scripts: the ad SDK has finished initializing.
 */
public interface UnityInitializationListener {
    /**
     * Called on the bridge's background thread.
     */
    void onSdkInitializationCompleted();
}
