package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDownloadManageModel.getAppName with the values that the caller packed in its state, in order.
 */
public class AppNameClosure extends AroundClosure {

    public AppNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDownloadManageModel.getAppName((AdDownloadManageModel.AdDlBean) state[0], (JoinPoint) state[1]);
    }
}
