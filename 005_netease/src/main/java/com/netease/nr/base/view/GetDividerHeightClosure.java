/*
 * AspectJ around-closure that reads state as list view and JoinPoint, calls
 * PullRefreshListView.getDividerHeight, and boxes the int with Conversions.intObject so it fits
 * run's Object return.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetDividerHeightClosure extends AroundClosure {
    public GetDividerHeightClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.intObject(PullRefreshListView.getDividerHeight((PullRefreshListView) state[0], (JoinPoint) state[1]));
    }
}
