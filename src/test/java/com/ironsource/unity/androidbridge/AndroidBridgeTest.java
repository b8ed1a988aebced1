package com.ironsource.unity.androidbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AndroidBridgeTest {
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private AndroidBridge bridge;
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        bridge = AndroidBridge.getInstance();
    }

    @After
    public void tearDown() throws InterruptedException {
        bridge.setUnityInitializationListener(null);
        settle();
    }

    /** A listener of the engine's that writes each call it gets, with its text, to events. */
    private <T> T record(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            events.add(method.getName() + (args == null ? "" : " " + args[0]));
            return null;
        }));
    }

    /** Runs the UI tasks, waits for the background ones, then runs the UI tasks they left. */
    private void settle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        final CountDownLatch done = new CountDownLatch(1);
        AndroidBridgeUtilities.postBackgroundTask(done::countDown);
        done.await(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initTellsTheEngineWhenTheSdkIsReady() throws InterruptedException {
        bridge.setUnityInitializationListener(record(UnityInitializationListener.class));
        bridge.init("app-key");
        settle();
        assertEquals(List.of("onSdkInitializationCompleted"), events);
    }
}
