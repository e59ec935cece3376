package com.prinotro.hqsc;

/**
 * What the Android build generates for the app; only the field that the app reads.
 */
public final class BuildConfig {
    // Placeholder for the ad platform's app id: put the real one here.
    public static final int mpAppId = 100000;
}
