/*
 * Around closure: run takes delegate, layout manager and join point from the captured state, in
 * that order, and passes SnapHelperDelegate.findSnapPosition's result straight back; the args
 * parameter is unused.
 */
package com.netease.nr.biz.video.snap;

public class FindSnapPositionClosure extends org.aspectj.runtime.internal.AroundClosure {
    public FindSnapPositionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnapHelperDelegate delegate = (SnapHelperDelegate)state[0];
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = (android.support.v7.widget.RecyclerView.LayoutManager) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        return SnapHelperDelegate.findSnapPosition(delegate, layoutManager, joinPoint);    }
}
