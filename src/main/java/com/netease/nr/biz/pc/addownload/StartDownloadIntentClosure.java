/*
 * An AroundClosure that replays a stored buildStartDownloadIntent call. The Intent it builds is
 * returned as is, with no boxing needed.
 */
package com.netease.nr.biz.pc.addownload;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AdDownloadManageModel.buildStartDownloadIntent with the values that the caller packed in its state, in order.
 */
public class StartDownloadIntentClosure extends AroundClosure {

    public StartDownloadIntentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state has five slots: the context, a string, the download info, a boxed long unboxed
        // by Conversions, and the join point.
        return AdDownloadManageModel.buildStartDownloadIntent((Context) state[0], (String) state[1], (AdDownloadManageModel.AdDownloadInfo) state[2], Conversions.longValue(state[3]), (JoinPoint) state[4]);
    }
}
