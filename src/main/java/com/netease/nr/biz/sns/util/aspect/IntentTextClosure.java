package com.netease.nr.biz.sns.util.aspect;

import android.content.Intent;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShareIntentHelper.buildEmailOnlyChooser with the values that the caller packed in its state, in order.
 */
public class IntentTextClosure extends AroundClosure {

    public IntentTextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShareIntentHelper.buildEmailOnlyChooser((Intent) state[0], (CharSequence) state[1], (JoinPoint) state[2]);
    }
}
