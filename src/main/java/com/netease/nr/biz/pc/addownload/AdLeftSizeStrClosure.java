package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AdDownloadManageModel.getAdLeftSizeStr with the values that the caller packed in its state, in order.
 */
public class AdLeftSizeStrClosure extends AroundClosure {

    public AdLeftSizeStrClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDownloadManageModel.getAdLeftSizeStr(Conversions.intValue(state[0]), Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
