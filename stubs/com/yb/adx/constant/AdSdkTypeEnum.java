package com.yb.adx.constant;

/**
 * Stand-in for the ad SDK's enum of ad networks; only the one the app names is here.
 */
public enum AdSdkTypeEnum {
    TOP_ON
}
