package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsUtil.getBookUrl.
public class SnsStringResultAlt2Closure extends AroundClosure {
    public SnsStringResultAlt2Closure(Object[] os) {
        super(os);
    }

    /**
     * Returns the String from getBookUrl as an Object. The os parameter is never read.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return SnsUtil.getBookUrl((String) state[0], (JoinPoint) state[1]);
    }
}
