/*
 * AspectJ around-closure that reads state as list view, boxed int and JoinPoint, unboxes the int
 * with Conversions.intValue, calls PullRefreshListView.setState, and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetStateClosure extends AroundClosure {
    public SetStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        PullRefreshListView.setState((PullRefreshListView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
