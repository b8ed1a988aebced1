// Stand-in for the ad mediation SDK's description of one served ad.
package com.ironsource.mediationsdk.adunit.adapter.utility;

/**
 * Carries only four of the SDK's ad info fields.
 */
public class AdInfo {
    private final String auctionId;
    private final String adUnit;
    private final String adNetwork;
    private final double revenue;

    public AdInfo(String auctionId, String adUnit, String adNetwork, double revenue) {
        this.auctionId = auctionId;
        this.adUnit = adUnit;
        this.adNetwork = adNetwork;
        this.revenue = revenue;
    }

    public String getAuctionId() {
        return auctionId;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getAdNetwork() {
        return adNetwork;
    }

    public double getRevenue() {
        return revenue;
    }
}
