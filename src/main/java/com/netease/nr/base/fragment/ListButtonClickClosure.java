package com.netease.nr.base.fragment;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ListStateButtonAction.retryLoad with the values that the caller packed in its state, in order.
 */
public class ListButtonClickClosure extends AroundClosure {

    public ListButtonClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ListStateButtonAction.retryLoad((ListStateButtonAction) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
