package com.netease.nr.biz.pc.addownload;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDownloadManageModel.buildPauseDownloadIntent with the values that the caller packed in its state, in order.
 */
public class PauseDownloadIntentClosure extends AroundClosure {

    public PauseDownloadIntentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDownloadManageModel.buildPauseDownloadIntent((Context) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
