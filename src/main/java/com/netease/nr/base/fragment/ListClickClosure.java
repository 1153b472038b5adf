package com.netease.nr.base.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ListClickListener.handleClick, the body of onClick, with the state that onClick packs.
 */
public class ListClickClosure extends AroundClosure {

    public ListClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ListClickListener.handleClick((ListClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
