package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of ShareHelper.getShareTypes.
public class ShareHelperStaticClosure extends AroundClosure {
    public ShareHelperStaticClosure(Object[] os) {
        super(os);
    }

    /**
     * No call arguments are captured, so state holds only the JoinPoint.
     */
    public Object run(Object[] os) {
        return ShareHelper.getShareTypes((JoinPoint) super.state[0]);
    }
}
