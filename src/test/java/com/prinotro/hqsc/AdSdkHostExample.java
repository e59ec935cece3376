/*
 * Runs the app's three ad-SDK services the way the SDK would: it seeds game storage from system
 * properties, builds each service by reflection, prints every configuration value, answers the
 * compliance dialog with the chosen button, then shows and closes the loading view. All results go
 * to standard out.
 */
package com.prinotro.hqsc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.cocos.lib.CocosLocalStorage;
import com.prinotro.hqsc.impl.AdSdkConfigImpl;
import com.prinotro.hqsc.impl.ComplianceConfirmImpl;
import com.prinotro.hqsc.impl.LoadingAdImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import kotlin.Unit;
import sdkapi.AdSdkConfig;
import sdkapi.ComplianceConfirm;
import sdkapi.LoadingAd;

/**
 * The start: plays the ad SDK's part, which takes the app's three services and uses each.
 * mvn -q test -Dtest=AdSdkHostExample [-DregisterTime=…] [-DaccountCode=…] [-Dchoice=agree|refuse]
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkHostExample {

    @Test
    public void run() throws Exception {
        // What the game would have stored in its localStorage.
        for (String key : new String[] {"registerTime", "accountCode"}) {
            // A property that was not given comes back null and is skipped, which leaves that key
            // unset in the game store.
            String value = System.getProperty(key);
            if (value != null) CocosLocalStorage.setItem(key, value);
        }

        // The SDK's router creates each service from its class.
        AdSdkConfig config = AdSdkConfigImpl.class.getDeclaredConstructor().newInstance();
        ComplianceConfirm compliance = ComplianceConfirmImpl.class.getDeclaredConstructor().newInstance();
        LoadingAd loadingAd = LoadingAdImpl.class.getDeclaredConstructor().newInstance();

        System.out.println("appId=" + config.getAppId());
        System.out.println("logEnabled=" + config.getLogEnabled());
        System.out.println("splashAdEnabled=" + config.getSplashAdEnabled());
        System.out.println("userRegisterTime=" + config.getUserRegisterTime());
        System.out.println("accountCode=" + config.getAccountCode());
        System.out.println("adSdkType=" + config.getAdSdkType());
        System.out.println("appVersionInfo=" + config.getAppVersionInfo());
        System.out.println("rsaPublicKey=" + config.getRsaPublicKey());
        System.out.println("weChatAppId=" + config.getWeChatAppId());
        System.out.println("unionSdkAppId=" + config.getUnionSdkAppId());
        System.out.println("unionSdkAppSecret=" + config.getUnionSdkAppSecret());
        System.out.println("hostRelease=" + config.getHostRelease());

        // setup() takes the activity through create, start and resume, so the dialog has a live
        // window to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        compliance.showComplianceConfirmDialog(activity,
                () -> { System.out.println("agree callback ran"); return Unit.INSTANCE; },
                () -> { System.out.println("refuse callback ran"); return Unit.INSTANCE; });
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("dialog title: " + shadowOf(dialog).getTitle());
        System.out.println("dialog message: " + shadowOf(dialog).getMessage());
        // Any value other than exactly "refuse", including no property at all, presses the agree
        // button.
        boolean refuse = "refuse".equals(System.getProperty("choice"));
        dialog.getButton(refuse ? DialogInterface.BUTTON_NEGATIVE : DialogInterface.BUTTON_POSITIVE).performClick();
        // The click only posts its handling to the main looper, so idling it runs the callback and
        // the dismissal before the loading calls start.
        shadowOf(Looper.getMainLooper()).idle();

        // Set before the loading calls so the scripts that CocosJavascriptJavaBridge logs with
        // Log.d are echoed to the console.
        ShadowLog.stream = System.out;
        loadingAd.showLoadingDialog(activity);
        loadingAd.dismissLoading();
    }
}
