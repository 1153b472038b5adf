package com.netease.nr.biz.sns.util;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsShareModel.createShareArgs with the values that the caller packed in its state, in order.
 */
public class CreateShareArgsClosure extends AroundClosure {

    public CreateShareArgsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsShareModel.createShareArgs((Context) state[0], (String) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], (String) state[6], (JoinPoint) state[7]);
    }
}
