package com.netease.nr.biz.sns.util;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsShareModel.getSnsName with the values that the caller packed in its state, in order.
 */
public class GetSnsNameClosure extends AroundClosure {

    public GetSnsNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsShareModel.getSnsName((Context) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
