package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDownloadManageModel.getPackageName with the values that the caller packed in its state, in order.
 */
public class InfoPackageNameClosure extends AroundClosure {

    public InfoPackageNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDownloadManageModel.getPackageName((AdDownloadManageModel.AdDownloadInfo) state[0], (JoinPoint) state[1]);
    }
}
