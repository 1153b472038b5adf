package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FloatAdBean$AdResBean$1.logDownloadFinish with the values that the caller packed in its state, in order.
 */
public class IconDownloadFinishClosure extends AroundClosure {

    public IconDownloadFinishClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FloatAdBean$AdResBean$1.logDownloadFinish((FloatAdBean$AdResBean$1) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
