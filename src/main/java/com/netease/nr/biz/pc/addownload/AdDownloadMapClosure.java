package com.netease.nr.biz.pc.addownload;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDownloadManageModel.getAdDownloadMap with the values that the caller packed in its state, in order.
 */
public class AdDownloadMapClosure extends AroundClosure {

    public AdDownloadMapClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDownloadManageModel.getAdDownloadMap((JoinPoint) state[0]);
    }
}
