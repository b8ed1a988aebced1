// Stand-in for the ad mediation SDK's initialization callback.
package com.ironsource.mediationsdk.sdk;

public interface InitializationListener {
    void onInitializationComplete();
}
