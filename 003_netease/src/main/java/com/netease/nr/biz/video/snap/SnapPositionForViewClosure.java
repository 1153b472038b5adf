/*
 * Around closure whose run casts state slots 0 to 4 to delegate, layout manager, view,
 * LayoutManagerAspect instance and join point, then calls SnapHelperDelegate.snapPositionForView
 * and boxes the int it returns. run's own args are not read, and a state array in another order
 * fails the casts.
 */
package com.netease.nr.biz.video.snap;

public class SnapPositionForViewClosure extends org.aspectj.runtime.internal.AroundClosure {
    public SnapPositionForViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnapHelperDelegate delegate = (SnapHelperDelegate)state[0];
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = (android.support.v7.widget.RecyclerView.LayoutManager) state[1];
        android.view.View view = (android.view.View) state[2];
        LayoutManagerAspect aspectOf = (LayoutManagerAspect) state[3];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[4];
        return org.aspectj.runtime.internal.Conversions.intObject(com.netease.nr.biz.video.snap.SnapHelperDelegate.snapPositionForView(delegate, layoutManager, view, aspectOf, joinPoint));    }
}
