package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of ShareHelper.getShareState.
public class ShareHelperStateAlt2Closure extends AroundClosure {
    public ShareHelperStateAlt2Closure(Object[] os) {
        super(os);
    }

    /**
     * Reads only state[0], the JoinPoint, and returns the result of getShareState.
     */
    public Object run(Object[] os) {
        return ShareHelper.getShareState((JoinPoint) super.state[0]);
    }
}
