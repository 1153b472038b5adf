package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsShareModel.unRegisterSnsShareCallback.
public class ShareHelperRecordAltClosure extends AroundClosure {
    public ShareHelperRecordAltClosure(Object[] os) {
        super(os);
    }

    /**
     * Mirrors the registerSnsShareCallback closure: the callback at index 0, the JoinPoint at index 1, and
     * a null result.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        SnsShareModel.unRegisterSnsShareCallback((SnsShareModel.ShareCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
