/*
 * AspectJ around-closure that reads state as list view, boxed boolean and JoinPoint, unboxes the
 * boolean, calls PullRefreshListView.setEnabled, and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetEnabledClosure extends AroundClosure {
    public SetEnabledClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PullRefreshListView.setEnabled((PullRefreshListView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
