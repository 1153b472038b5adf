package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FloatAdBean$AdResBean$2.stopBody with the values that the caller packed in its state, in order.
 */
public class PkgDownloadStopClosure extends AroundClosure {

    public PkgDownloadStopClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FloatAdBean$AdResBean$2.stopBody((FloatAdBean$AdResBean$2) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
