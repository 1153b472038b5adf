package com.netease.nr.biz.pc.addownload;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AdDownloadManageModel.accessStartDownloadIntent with the values that the caller packed in its state, in order.
 */
public class AccessStartDownloadIntentClosure extends AroundClosure {

    public AccessStartDownloadIntentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDownloadManageModel.accessStartDownloadIntent((Context) state[0], (String) state[1], (AdDownloadManageModel.AdDownloadInfo) state[2], Conversions.longValue(state[3]), (JoinPoint) state[4]);
    }
}
