package com.netease.nr.biz.pc.addownload;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDownloadManageModel.updateAppInstallInfo with the values that the caller packed in its state, in order.
 */
public class UpdateAppInstallInfoClosure extends AroundClosure {

    public UpdateAppInstallInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDownloadManageModel.updateAppInstallInfo((Context) state[0], (JoinPoint) state[1]);
        return null;
    }
}
