package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PullListView.readPullRefreshListView, the body of access$1100, with the state that access$1100 packs.
 */
public class PullListRefreshListAccessClosure extends AroundClosure {

    public PullListRefreshListAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PullListView.readPullRefreshListView((PullListView) state[0], (JoinPoint) state[1]);
    }
}
