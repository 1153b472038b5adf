package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDownloadManageModel.addAdDownloadListener with the values that the caller packed in its state, in order.
 */
public class AddListenerClosure extends AroundClosure {

    public AddListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDownloadManageModel.addAdDownloadListener((String) state[0], (AdDownloadManageModel.AdDownloadListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
