package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDownloadManageModel.getPackageName with the values that the caller packed in its state, in order.
 */
public class BeanPackageNameClosure extends AroundClosure {

    public BeanPackageNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDownloadManageModel.getPackageName((AdDownloadManageModel.AdDlBean) state[0], (JoinPoint) state[1]);
    }
}
