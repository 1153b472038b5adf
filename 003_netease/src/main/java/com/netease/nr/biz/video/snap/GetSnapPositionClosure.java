/*
 * Around closure whose run casts state slots 0 to 2 to delegate, layout manager and join point,
 * then returns SnapHelperDelegate.getSnapPosition's result unchanged; a state array in another
 * order fails its casts.
 */
package com.netease.nr.biz.video.snap;

public class GetSnapPositionClosure extends org.aspectj.runtime.internal.AroundClosure {
    public GetSnapPositionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnapHelperDelegate delegate = (SnapHelperDelegate)state[0];
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = (android.support.v7.widget.RecyclerView.LayoutManager) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        return SnapHelperDelegate.getSnapPosition(delegate, layoutManager, joinPoint);    }
}
