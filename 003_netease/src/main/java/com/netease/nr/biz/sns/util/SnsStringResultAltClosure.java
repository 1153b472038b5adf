package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsUtil.getTouchDocUrl.
public class SnsStringResultAltClosure extends AroundClosure {
    public SnsStringResultAltClosure(Object[] os) {
        super(os);
    }

    /**
     * Same layout as the getDocUrl closure: the String at index 0 and the JoinPoint at index 1.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return SnsUtil.getTouchDocUrl((String) state[0], (JoinPoint) state[1]);
    }
}
