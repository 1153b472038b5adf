/*
 * Around closure that reads delegate, layout manager and join point from state slots 0 to 2,
 * ignores run's args, and returns SnapHelperDelegate.findLastSnap's result as is.
 */
package com.netease.nr.biz.video.snap;

public class FindLastSnapClosure extends org.aspectj.runtime.internal.AroundClosure {
    public FindLastSnapClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnapHelperDelegate delegate = (SnapHelperDelegate)state[0];
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = (android.support.v7.widget.RecyclerView.LayoutManager) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        return SnapHelperDelegate.findLastSnap(delegate, layoutManager, joinPoint);    }
}
