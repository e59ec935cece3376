/*
 * Checks that showing and dismissing the loading view are forwarded to the game as the global
 * calls ShowAdLoading and CloseAdLoading, in that order.
 */
package com.prinotro.hqsc.impl;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class LoadingAdImplTest {

    @Test
    public void gameIsToldToShowThenCloseItsLoadingView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingAdImpl loadingAd = new LoadingAdImpl();
        loadingAd.showLoadingDialog(activity);
        loadingAd.dismissLoading();

        // CocosJavascriptJavaBridge logs each script with its class name as tag, so the captured
        // messages are exactly the scripts sent, in call order.
        List<String> scripts = ShadowLog.getLogsForTag("CocosJavascriptJavaBridge").stream()
                .map(item -> item.msg).collect(Collectors.toList());
        assertEquals(List.of("window.ShowAdLoading()", "window.CloseAdLoading()"), scripts);
    }
}
