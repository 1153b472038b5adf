package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PullListView.readExtraViewForAccess, the body of access$1000, with the state that access$1000 packs.
 */
public class PullListExtraViewAccessClosure extends AroundClosure {

    public PullListExtraViewAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PullListView.readExtraViewForAccess((PullListView) state[0], (JoinPoint) state[1]);
    }
}
