package com.cocos.lib;

/**
 * Stand-in for the Cocos engine's helper: there is no game thread here, so the task runs at once.
 */
public class CocosHelper {
    public static void runOnGameThread(Runnable runnable) {
        runnable.run();
    }
}
