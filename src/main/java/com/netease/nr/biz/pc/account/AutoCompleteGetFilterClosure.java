package com.netease.nr.biz.pc.account;

import android.widget.Filter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs a.getFilterBody with the values that the caller packed in its state, in order.
 */
public class AutoCompleteGetFilterClosure extends AroundClosure {

    public AutoCompleteGetFilterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return a.getFilterBody((a) state[0], (JoinPoint) state[1]);
    }
}
