/*
 * Forwards loading-indicator requests to the game through GameUtil.callGame, registered as a
 * DRouter singleton.
 */
package com.prinotro.hqsc.impl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.didi.drouter.annotation.Service;
import com.didi.drouter.api.Extend;
import com.prinotro.hqsc.GameUtil;

import sdkapi.LoadingAd;

@Service(cache = Extend.Cache.SINGLETON, function = LoadingAd.class)
public class LoadingAdImpl implements LoadingAd {

    @Override
    public void showLoadingDialog(@NonNull Activity activity) {
        // The activity argument is unused; only the ShowAdLoading message is sent.
        GameUtil.callGame("ShowAdLoading");
    }

    @Override
    public void dismissLoading() {
        GameUtil.callGame("CloseAdLoading");
    }

}
