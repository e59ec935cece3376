package com.cocos.lib;

import android.util.Log;

/**
 * Stand-in for the Cocos engine's Java-to-JavaScript bridge: there is no JavaScript engine behind it,
 * so the script is logged instead of run.
 */
public class CocosJavascriptJavaBridge {
    public static void evalString(String value) {
        Log.d("CocosJavascriptJavaBridge", value);
    }
}
