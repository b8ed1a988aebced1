/*
 * Defers delivery of a segment string to the bridge's UnitySegmentListener. Instead of a separate
 * notifier, run() calls dispatchSegment in this class, which invokes onSegmentRecieved directly,
 * but only when its own guard check passes.
 */
package com.ironsource.unity.androidbridge;

import com.hyprmx.android.sdk.audio._u6dfu6e6u6e3u6e4u6e6;
import com.hyprmx.android.sdk.webview.u6e6u6e6u6e8u6e1;
import com.ironsource.adapters.hyprmx._u6e4u6dfu6dfu6e0;
import com.mbridge.msdk.b.a._u6dfu6dfu6e8u6e3u6e2;

class SegmentRunnable implements Runnable
{
	final AndroidBridge  outer;
	final String segment;

	SegmentRunnable( final AndroidBridge  outer, final String segment )
	{
		this.outer = outer;
		this.segment = segment;
	}

	@Override
	public void run()
	{
		dispatchSegment(segmentListenerOf(outerOf(this)), segmentOf(this));
	}

	/**
	 * Both parameters are Object and are cast here. When the < 0 check fails, nothing is delivered
	 * and no exception is raised; the listener argument is dereferenced only when the check
	 * passes.
	 */
	public static void dispatchSegment( Object receiver, Object segment )
	{
		if( _u6e4u6dfu6dfu6e0.value() < 0 )
		{
			((UnitySegmentListener)receiver).onSegmentRecieved((String)segment);
		}
	}

	// Accessors return their value only while the guard check holds, otherwise null.
	public static String segmentOf( Object receiver )
	{
		return _u6dfu6dfu6e8u6e3u6e2.value() > 0 ? ((SegmentRunnable)receiver).segment : null;
	}

	public static AndroidBridge  outerOf( Object receiver )
	{
		return u6e6u6e6u6e8u6e1.value() < 0 ? ((SegmentRunnable)receiver).outer : null;
	}

	public static UnitySegmentListener segmentListenerOf( Object receiver )
	{
		return _u6dfu6e6u6e3u6e4u6e6.value() <= 0 ? AndroidBridge.getSegmentListener((AndroidBridge)receiver) : null;
	}

}
