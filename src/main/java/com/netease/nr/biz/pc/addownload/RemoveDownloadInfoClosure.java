package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDownloadManageModel.removeDownloadInfo with the values that the caller packed in its state, in order.
 */
public class RemoveDownloadInfoClosure extends AroundClosure {

    public RemoveDownloadInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDownloadManageModel.removeDownloadInfo((String) state[0], (JoinPoint) state[1]);
    }
}
