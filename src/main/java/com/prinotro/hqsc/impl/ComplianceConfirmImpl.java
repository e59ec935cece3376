/*
 * Registers a singleton DRouter service that shows the compliance confirmation dialog and hands it
 * the caller's agree and refuse callbacks.
 */
package com.prinotro.hqsc.impl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.didi.drouter.annotation.Service;
import com.didi.drouter.api.Extend;
import com.prinotro.hqsc.dialog.ComplianceConfirmDialog1;

import sdkapi.ComplianceConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@Service(cache = Extend.Cache.SINGLETON, function = ComplianceConfirm.class)
public class ComplianceConfirmImpl implements ComplianceConfirm {
    @Override
    public void showComplianceConfirmDialog(
            @NonNull Activity activity,
            @NonNull Function0<Unit> agreeCallback,
            @NonNull Function0<Unit> refuseCallback
    ) {
        // The dialog constructor takes the refuse callback before the agree callback, the reverse
        // of this method's parameter order.
        new ComplianceConfirmDialog1(activity, refuseCallback, agreeCallback).show();
    }
}
