package com.netease.nr.base.fragment;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseWebFragment2$6.onClick with the values that the caller packed in its state, in order.
 */
public class BaseWebFragment2$6$AjcClosure1 extends AroundClosure {

    public BaseWebFragment2$6$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2$6.onClick((BaseWebFragment2$6) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
