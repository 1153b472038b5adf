/*
 * Replays one onSnsShared call with the Context in slot 0 and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.sns.util;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsShareModel.onSnsShared.
public class ShareHelperContextClosure extends AroundClosure {
    public ShareHelperContextClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        SnsShareModel.onSnsShared((Context) state[0], (JoinPoint) state[1]);
        // onSnsShared has no result, so run reports null.
        return null;
    }
}
