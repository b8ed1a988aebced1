// Stand-in for the ad mediation SDK's user segment callback.
package com.ironsource.mediationsdk.sdk;

public interface SegmentListener {
    void onSegmentReceived(String segment);
}
