package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PullListView.applyRefreshView, the body of setRefreshView, with the state that setRefreshView packs.
 */
public class PullListRefreshViewClosure extends AroundClosure {

    public PullListRefreshViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PullListView.applyRefreshView((PullListView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
