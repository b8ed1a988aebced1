// Stand-in for the ad mediation SDK's banner size: the named sizes and a custom width x height.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize("BANNER", 320, 50);
    public static final ISBannerSize LARGE = new ISBannerSize("LARGE", 320, 90);
    public static final ISBannerSize RECTANGLE = new ISBannerSize("RECTANGLE", 300, 250);
    public static final ISBannerSize SMART = new ISBannerSize("SMART", 0, 0);

    private final String description;
    public final int width;
    public final int height;
    public boolean adaptive;
    public ISContainerParams containerParams;

    public ISBannerSize(int width, int height) {
        this("CUSTOM", width, height);
    }

    public ISBannerSize(String description, int width, int height) {
        this.description = description;
        this.width = width;
        this.height = height;
    }

    public String getDescription() {
        return description;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setAdaptive(boolean adaptive) {
        this.adaptive = adaptive;
    }

    public void setContainerParams(ISContainerParams containerParams) {
        this.containerParams = containerParams;
    }
}
