package com.ironsource.unity.androidbridge;

/**
 * Implemented by the engine's scripts: offerwall events; errors and credits come as JSON text.
 */
public interface UnityOfferwallListener {
    void onOfferwallAvailable(String available);
    void onOfferwallOpened();
    void onOfferwallShowFailed(String error);
    /**
     * JSON with credits, totalCredits and totalCreditsFlag, for example 5 of 40.
     */
    void onOfferwallAdCredited(String credits);
    void onGetOfferwallCreditsFailed(String error);
    void onOfferwallClosed();
}
