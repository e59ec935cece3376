/*
 * Checks that AdSdkConfigImpl reads the game's stored values and the splash flag at call time,
 * since both are changed after the config is constructed.
 */
package com.prinotro.hqsc.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cocos.lib.CocosLocalStorage;
import com.prinotro.hqsc.AdSdkUtil;

import org.junit.Test;

public class AdSdkConfigImplTest {

    @Test
    public void registerTimeAndAccountCodeComeFromGameStorage() {
        AdSdkConfigImpl config = new AdSdkConfigImpl();
        // Nothing has been stored yet, so empty strings stand for absent keys; this holds only if
        // no earlier test in the same JVM set these keys in the static store.
        assertEquals("", config.getUserRegisterTime());
        assertEquals("", config.getAccountCode());

        CocosLocalStorage.setItem("registerTime", "1765881600000");
        CocosLocalStorage.setItem("accountCode", "user-42");
        assertEquals("1765881600000", config.getUserRegisterTime());
        assertEquals("user-42", config.getAccountCode());
    }

    @Test
    public void splashAdFollowsLaterChangesOfTheFlag() {
        AdSdkConfigImpl config = new AdSdkConfigImpl();
        AdSdkUtil.showSplashAd = true;
        assertTrue(config.getSplashAdEnabled());
        AdSdkUtil.showSplashAd = false;
        assertFalse(config.getSplashAdEnabled());
    }
}
