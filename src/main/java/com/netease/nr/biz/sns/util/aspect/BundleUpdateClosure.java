package com.netease.nr.biz.sns.util.aspect;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShareIntentHelper.buildYDNoteIntent with the values that the caller packed in its state, in order.
 */
public class BundleUpdateClosure extends AroundClosure {

    public BundleUpdateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShareIntentHelper.buildYDNoteIntent((ShareIntentHelper) state[0], (Bundle) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
    }
}
