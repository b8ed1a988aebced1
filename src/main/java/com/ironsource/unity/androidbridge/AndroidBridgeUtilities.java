package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The bridge's background thread and the JSON texts that it hands to the engine.
 */
public final class AndroidBridgeUtilities {
    // One thread, so the engine gets the events in the order they were posted.
    private static final Executor BACKGROUND = Executors.newSingleThreadExecutor(task -> {
        final Thread thread = new Thread(task, "AndroidBridge");
        // A daemon thread, so a pending event never keeps the process from ending.
        thread.setDaemon(true);
        return thread;
    });

    private AndroidBridgeUtilities() {
    }

    public static void postBackgroundTask(Runnable task) {
        // Returns at once. The task runs later on the one thread, after every task posted before
        // it.
        BACKGROUND.execute(task);
    }

    public static String parseIronSourceError(IronSourceError error) {
        // error must not be null. 606 with "No fill" gives
        // {"error_code":606,"error_description":"No fill"}.
        return json("error_code", error.getErrorCode(), "error_description", error.getErrorMessage());
    }

    public static String getPlacememtJson(Placement placement) {
        return json("placement_id", placement.getPlacementId(), "placement_name", placement.getPlacementName(),
                "placement_reward_name", placement.getRewardName(), "placement_reward_amount", placement.getRewardAmount());
    }

    public static String getAdInfoString(AdInfo adInfo) {
        // A revenue that is NaN or infinite makes json throw IllegalArgumentException.
        return json("auction_id", adInfo.getAuctionId(), "ad_unit", adInfo.getAdUnit(),
                "ad_network", adInfo.getAdNetwork(), "revenue", adInfo.getRevenue());
    }

    public static String getImpressionDataString(ImpressionData impressionData) {
        // Passes on all of the SDK's fields, unfiltered.
        return impressionData.getAllData().toString();
    }

    // Builds a JSON object from name, value pairs.
    static String json(Object... namesAndValues) {
        final JSONObject object = new JSONObject();
        try {
            // Takes name, value, name, value. An odd count throws ArrayIndexOutOfBoundsException,
            // a name that is not a String throws ClassCastException, and a null value leaves its
            // name out.
            for (int i = 0; i < namesAndValues.length; i += 2) {
                object.put((String) namesAndValues[i], namesAndValues[i + 1]);
            }
        } catch (JSONException e) {
            // Only a name that is null or a number that is not finite gets here.
            throw new IllegalArgumentException(e);
        }
        return object.toString();
    }
}
