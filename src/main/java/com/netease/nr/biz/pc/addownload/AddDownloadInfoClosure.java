package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AdDownloadManageModel.addDownloadInfo with the values that the caller packed in its state, in order.
 */
public class AddDownloadInfoClosure extends AroundClosure {

    public AddDownloadInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AdDownloadManageModel.addDownloadInfo((String) state[0], (AdDownloadManageModel.AdDlBean) state[1], (JoinPoint) state[2]));
    }
}
