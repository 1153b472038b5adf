package com.netease.nr.biz.pc.addownload;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDownloadManageModel.buildCancelDownloadIntent with the values that the caller packed in its state, in order.
 */
public class CancelDownloadIntentClosure extends AroundClosure {

    public CancelDownloadIntentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDownloadManageModel.buildCancelDownloadIntent((Context) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
