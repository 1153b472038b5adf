package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsShareModel.registerSnsShareCallback.
public class ShareHelperRecordClosure extends AroundClosure {
    public ShareHelperRecordClosure(Object[] os) {
        super(os);
    }

    /**
     * The callback is read from state[0]. A null entry is passed to registerSnsShareCallback unchanged.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        SnsShareModel.registerSnsShareCallback((SnsShareModel.ShareCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
