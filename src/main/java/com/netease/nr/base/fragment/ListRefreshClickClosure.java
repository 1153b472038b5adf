package com.netease.nr.base.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ListRefreshClickListener.handleRefreshClick, the body of onClick, with the state that onClick packs.
 */
public class ListRefreshClickClosure extends AroundClosure {

    public ListRefreshClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ListRefreshClickListener.handleRefreshClick((ListRefreshClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
