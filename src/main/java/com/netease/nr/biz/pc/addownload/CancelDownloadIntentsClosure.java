package com.netease.nr.biz.pc.addownload;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDownloadManageModel.getCancelDownloadIntents with the values that the caller packed in its state, in order.
 */
public class CancelDownloadIntentsClosure extends AroundClosure {

    public CancelDownloadIntentsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDownloadManageModel.getCancelDownloadIntents((Context) state[0], (ArrayList) state[1], (JoinPoint) state[2]);
    }
}
