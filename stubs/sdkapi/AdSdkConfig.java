package sdkapi;

import com.yb.adx.constant.AdSdkTypeEnum;

import kotlin.Pair;

/**
 * Stand-in for the ad SDK's configuration service, which the SDK looks up through DRouter.
 * The SDK itself is not here; only the methods that the app implements are.
 */
public interface AdSdkConfig {
    int getAppId();

    boolean getLogEnabled();

    boolean getSplashAdEnabled();

    String getUserRegisterTime();

    String getAccountCode();

    AdSdkTypeEnum getAdSdkType();

    Pair<Integer, String> getAppVersionInfo();

    String getRsaPublicKey();

    String getWeChatAppId();

    String getUnionSdkAppId();

    String getUnionSdkAppSecret();

    boolean getHostRelease();
}
