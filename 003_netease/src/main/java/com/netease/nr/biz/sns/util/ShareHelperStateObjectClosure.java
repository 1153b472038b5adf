package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of ShareHelper.getShareIdentity.
public class ShareHelperStateObjectClosure extends AroundClosure {
    public ShareHelperStateObjectClosure(Object[] os) {
        super(os);
    }

    /**
     * Only the JoinPoint is captured. The result of getShareIdentity is returned as is.
     */
    public Object run(Object[] os) {
        return ShareHelper.getShareIdentity((JoinPoint) super.state[0]);
    }
}
