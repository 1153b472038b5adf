/*
 * Around closure that unpacks delegate, layout manager and join point from state slots 0 to 2 and
 * calls SnapHelperDelegate.isSnapAvailable. It boxes the boolean result with
 * Conversions.booleanObject because run returns Object.
 */
package com.netease.nr.biz.video.snap;

public class IsSnapAvailableClosure extends org.aspectj.runtime.internal.AroundClosure {
    public IsSnapAvailableClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnapHelperDelegate delegate = (SnapHelperDelegate)state[0];
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = (android.support.v7.widget.RecyclerView.LayoutManager) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        return org.aspectj.runtime.internal.Conversions.booleanObject(SnapHelperDelegate.isSnapAvailable(delegate, layoutManager, joinPoint));    }
}
