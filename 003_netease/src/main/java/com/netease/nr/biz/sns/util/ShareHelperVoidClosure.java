package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsShareModel.clearCurrentSourceAndKey.
public class ShareHelperVoidClosure extends AroundClosure {
    public ShareHelperVoidClosure(Object[] os) {
        super(os);
    }

    /**
     * Only the JoinPoint is captured. resetShareTypes is void, so null is returned.
     */
    public Object run(Object[] os) {
        SnsShareModel.clearCurrentSourceAndKey((JoinPoint) super.state[0]);
        return null;
    }
}
