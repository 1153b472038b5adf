package com.netease.nr.biz.sns.util.aspect;

import android.content.Intent;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShareIntentHelper.sendIntentImpl with the values that the caller packed in its state, in order.
 */
public class SendIntentClosure extends AroundClosure {

    public SendIntentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareIntentHelper.sendIntentImpl((ShareIntentHelper) state[0], (Intent) state[1], (JoinPoint) state[2]);
        return null;
    }
}
