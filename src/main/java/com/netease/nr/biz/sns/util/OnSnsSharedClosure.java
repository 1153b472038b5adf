package com.netease.nr.biz.sns.util;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsShareModel.onSnsShared with the values that the caller packed in its state, in order.
 */
public class OnSnsSharedClosure extends AroundClosure {

    public OnSnsSharedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsShareModel.onSnsShared((Context) state[0], (JoinPoint) state[1]);
        return null;
    }
}
