package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around closure that runs the body of SnsShareUtils.getSnsSmallIcon.
public class ShareHelperStringIntClosure extends AroundClosure {
    public ShareHelperStringIntClosure(Object[] os) {
        super(os);
    }

    /**
     * getSnsSmallIcon returns a primitive int, which Conversions.intObject boxes to fit the
     * Object result of run.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.intObject(SnsShareUtils.getSnsSmallIcon((String) state[0]));
    }
}
