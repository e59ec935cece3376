package com.prinotro.hqsc.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks the player to agree to the user agreement and the privacy policy before the ad SDK starts.
 * The SDK waits for one answer, so the dialog cannot be cancelled.
 */
public class ComplianceConfirmDialog1 extends AlertDialog {

    public ComplianceConfirmDialog1(Activity activity, Function0<Unit> refuseCallback,
            Function0<Unit> agreeCallback) {
        super(activity);
        setTitle("用户协议与隐私政策");
        setMessage("请您阅读并同意《用户协议》和《隐私政策》后继续使用。");
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setButton(DialogInterface.BUTTON_POSITIVE, "同意", (dialog, which) -> agreeCallback.invoke());
        setButton(DialogInterface.BUTTON_NEGATIVE, "拒绝", (dialog, which) -> refuseCallback.invoke());
    }
}
