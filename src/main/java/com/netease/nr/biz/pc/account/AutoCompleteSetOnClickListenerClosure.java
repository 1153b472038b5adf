package com.netease.nr.biz.pc.account;

import android.view.View.OnClickListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs a.setOnClickListenerBody with the values that the caller packed in its state, in order.
 */
public class AutoCompleteSetOnClickListenerClosure extends AroundClosure {

    public AutoCompleteSetOnClickListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        a.setOnClickListenerBody((a) state[0], (OnClickListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
