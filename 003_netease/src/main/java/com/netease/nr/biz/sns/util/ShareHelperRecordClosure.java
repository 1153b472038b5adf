package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of ShareHelper.setShareCallback.
public class ShareHelperRecordClosure extends AroundClosure {
    public ShareHelperRecordClosure(Object[] os) {
        super(os);
    }

    /**
     * The callback is read from state[0]. A null entry is passed to setShareCallback unchanged.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        ShareHelper.setShareCallback((ShareHelper.SnsShareCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
