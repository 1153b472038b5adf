/*
 * AspectJ around-closure that reads state as list view and JoinPoint, calls
 * PullRefreshListView.getHeaderHeight, and boxes the int with Conversions.intObject so it fits
 * run's Object return.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetHeaderHeightClosure extends AroundClosure {
    public GetHeaderHeightClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(PullRefreshListView.getHeaderHeight((PullRefreshListView) state[0], (JoinPoint) state[1]));
    }
}
