/*
 * Replays one registerSnsSharedSuccessCallback call with the callback from slot 0 and the
 * JoinPoint from slot 1, and returns null.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsShareModel.registerSnsSharedSuccessCallback.
public class ShareHelperBindClosure extends AroundClosure {
    public ShareHelperBindClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The os argument is ignored; only the captured state is used.
        SnsShareModel.registerSnsSharedSuccessCallback((SnsShareModel.SharedSuccessCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
