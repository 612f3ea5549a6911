// Stand-in for the Unity player's host callbacks (com.unity3d.player.IUnityPlayerLifecycleEvents),
// which no registry serves (the Unity engine ships inside an exported Unity project, not as a
// package). The stand-in player runs no engine, so it never calls these.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}
