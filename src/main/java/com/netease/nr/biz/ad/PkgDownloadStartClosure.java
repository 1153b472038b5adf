package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FloatAdBean$AdResBean$2.logDownloadStart with the values that the caller packed in its state, in order.
 */
public class PkgDownloadStartClosure extends AroundClosure {

    public PkgDownloadStartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FloatAdBean$AdResBean$2.logDownloadStart((FloatAdBean$AdResBean$2) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
