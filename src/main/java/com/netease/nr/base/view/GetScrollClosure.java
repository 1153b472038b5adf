package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HeadScrollOnListView.computeListScroll with the values that the caller packed in its state, in order.
 */
public class GetScrollClosure extends AroundClosure {

    public GetScrollClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(HeadScrollOnListView.computeListScroll((HeadScrollOnListView) state[0], (JoinPoint) state[1]));
    }
}
