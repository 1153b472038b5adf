/*
 * AspectJ around-closure that reads state as list view and JoinPoint, calls
 * PullRefreshListView.hasMoreData, and boxes the boolean with Conversions.booleanObject so it fits
 * run's Object return.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HasMoreDataClosure extends AroundClosure {
    public HasMoreDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.booleanObject(PullRefreshListView.hasMoreData((PullRefreshListView) state[0], (JoinPoint) state[1]));
    }
}
