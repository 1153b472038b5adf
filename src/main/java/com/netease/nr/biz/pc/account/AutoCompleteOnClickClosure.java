package com.netease.nr.biz.pc.account;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs a.onClickBody with the values that the caller packed in its state, in order.
 */
public class AutoCompleteOnClickClosure extends AroundClosure {

    public AutoCompleteOnClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        a.onClickBody((a) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
