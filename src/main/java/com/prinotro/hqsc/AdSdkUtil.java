package com.prinotro.hqsc;

public class AdSdkUtil {
    // Whether the ad SDK shows splash ads; AdSdkConfigImpl reads it on every call.
    public static boolean showSplashAd;
}
