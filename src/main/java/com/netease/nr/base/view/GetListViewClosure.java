package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadScrollOnListView.readListView with the values that the caller packed in its state, in order.
 */
public class GetListViewClosure extends AroundClosure {

    public GetListViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return HeadScrollOnListView.readListView((HeadScrollOnListView) state[0], (JoinPoint) state[1]);
    }
}
