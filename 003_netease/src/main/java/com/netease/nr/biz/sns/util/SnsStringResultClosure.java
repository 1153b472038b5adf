package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsUtil.getDocUrl.
public class SnsStringResultClosure extends AroundClosure {
    public SnsStringResultClosure(Object[] os) {
        super(os);
    }

    /**
     * state[0] is the String argument and state[1] the JoinPoint. The os parameter is ignored.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return SnsUtil.getDocUrl((String) state[0], (JoinPoint) state[1]);
    }
}
