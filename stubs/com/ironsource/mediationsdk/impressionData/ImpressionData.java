// Stand-in for the ad mediation SDK's impression data: it holds the impression's JSON data.
package com.ironsource.mediationsdk.impressionData;

import org.json.JSONObject;

public class ImpressionData {
    private final JSONObject allData;

    public ImpressionData(JSONObject allData) {
        this.allData = allData;
    }

    public JSONObject getAllData() {
        return allData;
    }
}
