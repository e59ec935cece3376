/*
 * Supplies the ad SDK with its settings through the AdSdkConfig interface, registered with DRouter
 * as a singleton service. Most values are fixed in code or come from BuildConfig. The register
 * time and account code are read from Cocos local storage on each call, and the splash flag is
 * read from AdSdkUtil at call time.
 */
package com.prinotro.hqsc.impl;

import android.util.Log;

import androidx.annotation.NonNull;

import com.cocos.lib.CocosLocalStorage;
import com.didi.drouter.annotation.Service;
import com.didi.drouter.api.Extend;
import com.prinotro.hqsc.AdSdkUtil;
import com.prinotro.hqsc.BuildConfig;
import com.yb.adx.constant.AdSdkTypeEnum;

import sdkapi.AdSdkConfig;

import kotlin.Pair;

@Service(cache = Extend.Cache.SINGLETON, function = AdSdkConfig.class)
public class AdSdkConfigImpl implements AdSdkConfig {

    @Override
    public int getAppId() {
        // Comes from BuildConfig, so it is fixed when the app is built.
        return BuildConfig.mpAppId;
    }

    @Override
    public boolean getLogEnabled() {
        return false;
    }

    @Override
    public boolean getSplashAdEnabled() {
        // Read on every call, so changes to AdSdkUtil.showSplashAd take effect on the next query.
        return AdSdkUtil.showSplashAd;
    }

    @NonNull
    @Override
    public String getUserRegisterTime() {
        String val = CocosLocalStorage.getItem("registerTime");
        // A missing key yields null from storage; it is mapped to an empty string to honour the
        // @NonNull return.
        if (val == null) return "";
        else return val;
    }

    @NonNull
    @Override
    public String getAccountCode() {
        String val = CocosLocalStorage.getItem("accountCode");
        if (val == null) return "";
        else return val;
    }

    @NonNull
    @Override
    public AdSdkTypeEnum getAdSdkType() {
        return AdSdkTypeEnum.TOP_ON;
    }

    @NonNull
    @Override
    public Pair<Integer, String> getAppVersionInfo() {
        // Both the integer and the string are fixed here and do not follow BuildConfig.
        return new Pair<>(6, "1.2.6");
    }

    @NonNull
    @Override
    public String getRsaPublicKey() {
        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA2aDS3k5RiCA2SJ70qgdH+jjsWvuW2mASwOwDrciQu0uLkh0xbgCPv8QaQBXhNmfO5LHSH8JNN7p5qijs+GkgSdVjnsZPQ+bRT+uSyxISUM1KLBdjwJsPG1o/ckcmQrDpUYGAbiVxXniGKU24F9QQ0bOUc475LtEq8kU7GdoCaA6g6ObibWvCqlwfJhmhF2KCjkhLsJPFBMyYEaLTarV58BvC+aIkY/MKPX5qcGeVk0A7Pecen1qA0SJy/2jkJV6N5HxiQ+oCC5UEVQm8rP+9rlvOndAJ2I96GTgQDECbzH20gtSWaN3+h4S8na9ywNYbq1hRULF8CkZkGxsP+t+mtQIDAQAB";
    }

    @NonNull
    @Override
    public String getWeChatAppId() {
        return "YOUR_WECHAT_APP_ID";
    }

    @NonNull
    @Override
    public String getUnionSdkAppId() {
        return "YOUR_UNION_SDK_APP_ID";
    }

    @NonNull
    @Override
    public String getUnionSdkAppSecret() {
        return "YOUR_UNION_SDK_APP_SECRET";
    }

    @Override
    public boolean getHostRelease() {
        // The stored value is read but ignored; the release environment is always used
        CocosLocalStorage.getItem("hostRelease");
        // Debug log under tag mine; the printed value is the constant true, matching the return.
        Log.d("mine", "中台环境是否正式：" + true);
        return true;
    }
}
