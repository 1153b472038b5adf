package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AdDownloadManageModel.getAdSize with the values that the caller packed in its state, in order.
 */
public class AdSizeClosure extends AroundClosure {

    public AdSizeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.floatObject(AdDownloadManageModel.getAdSize(Conversions.intValue(state[0]), (JoinPoint) state[1]));
    }
}
