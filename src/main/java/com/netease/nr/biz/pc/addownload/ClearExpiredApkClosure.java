package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDownloadManageModel.clearExpiredApk with the values that the caller packed in its state, in order.
 */
public class ClearExpiredApkClosure extends AroundClosure {

    public ClearExpiredApkClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDownloadManageModel.clearExpiredApk((JoinPoint) state[0]);
        return null;
    }
}
