// Stand-in for the game engine's player class: the engine is not part of this build, so only the
// member that the bridge reads is here. The host (or a test) sets the activity it runs in.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
