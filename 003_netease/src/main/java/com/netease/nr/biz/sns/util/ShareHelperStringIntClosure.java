package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around closure that runs the woven body of ShareHelper.getShareIdNumber.
public class ShareHelperStringIntClosure extends AroundClosure {
    public ShareHelperStringIntClosure(Object[] os) {
        super(os);
    }

    /**
     * getShareIdNumber returns a primitive int, which Conversions.intObject boxes to fit the
     * Object result of run.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.intObject(ShareHelper.getShareIdNumber((String) state[0], (JoinPoint) state[1]));
    }
}
