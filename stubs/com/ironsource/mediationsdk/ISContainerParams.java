// Stand-in for the ad mediation SDK's adaptive banner container size.
package com.ironsource.mediationsdk;

public class ISContainerParams {
    public final int width;
    public final int height;

    public ISContainerParams(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
