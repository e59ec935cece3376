package sdkapi;

import android.app.Activity;

/**
 * Stand-in for the ad SDK's loading-view service: the SDK asks the app to show and close a loading
 * view while an ad loads.
 */
public interface LoadingAd {
    void showLoadingDialog(Activity activity);

    void dismissLoading();
}
