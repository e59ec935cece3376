package com.prinotro.hqsc;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;

public class GameUtil {
    // Calls the game's global JavaScript function funcName on the game thread.
    public static void callGame(String funcName) {
        CocosHelper.runOnGameThread(() -> CocosJavascriptJavaBridge.evalString("window." + funcName + "()"));
    }
}
