/*
 * Defers an interstitial demand-only click event for one instance id so it reaches the bridge's
 * interstitial listener when run. The constructor captures the bridge and id, and run() resolves
 * the listener through the bridge before handing both to the notifier.
 */
package com.ironsource.unity.androidbridge;

import com.google.thirdparty.publicsuffix._u6dfu6dfu6e6u6e0u6e1;
import com.google.zxing.aztec.InterstitialAdClickedDemandOnlyNotifier;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e4u6e3u6df;
import com.iab.omid.library.fyber.utils._u6e7u6e7u6e1u6e2;

class InterstitialInstanceRunnable implements Runnable
{
	final AndroidBridge  outer;
	final String instanceId;

	InterstitialInstanceRunnable( final AndroidBridge  outer, final String instanceId  )
	{
		this.outer = outer;
		this.instanceId = instanceId;
	}

	@Override
	public void run()
	{
		// Java evaluates these arguments left to right, so the bridge is read first, then its
		// listener is fetched, and the id is read last.
		InterstitialAdClickedDemandOnlyNotifier.notifyInterstitialAdClickedDemandOnly(interstitialListenerOf(outerOf(this)), instanceIdOf(this));
	}

	// Accessors return their value only while the guard check holds, otherwise null.
	public static AndroidBridge  outerOf( Object receiver )
	{
		return _u6dfu6dfu6e6u6e0u6e1.value() < 0 ? ((InterstitialInstanceRunnable)receiver).outer : null;
	}

	public static String instanceIdOf( Object receiver )
	{
		return _u6dfu6e0u6e4u6e3u6df.value() < 0 ? ((InterstitialInstanceRunnable)receiver).instanceId : null;
	}

	public static UnityInterstitialListener interstitialListenerOf( Object receiver )
	{
		return _u6e7u6e7u6e1u6e2.value() <= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge)receiver) : null;
	}


}
