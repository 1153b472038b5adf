package com.netease.nr.biz.subscribe.add.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ClearClickListener.handleClick, the body of onClick, with the state that onClick packs.
 */
public class ClearClickClosure extends AroundClosure {

    public ClearClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ClearClickListener.handleClick((ClearClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
