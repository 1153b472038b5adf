package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDownloadManageModel.initAdDownloadMap with the values that the caller packed in its state, in order.
 */
public class InitAdDownloadMapClosure extends AroundClosure {

    public InitAdDownloadMapClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDownloadManageModel.initAdDownloadMap((JoinPoint) state[0]);
        return null;
    }
}
