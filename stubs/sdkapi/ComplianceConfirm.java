package sdkapi;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the ad SDK's privacy-compliance service: the SDK asks the app to show its dialog and
 * waits for one of the two callbacks.
 */
public interface ComplianceConfirm {
    void showComplianceConfirmDialog(Activity activity, Function0<Unit> agreeCallback,
            Function0<Unit> refuseCallback);
}
