package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDownloadManageModel.getPackageSize with the values that the caller packed in its state, in order.
 */
public class PackageSizeClosure extends AroundClosure {

    public PackageSizeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDownloadManageModel.getPackageSize((AdDownloadManageModel.AdDownloadInfo) state[0], (JoinPoint) state[1]);
    }
}
