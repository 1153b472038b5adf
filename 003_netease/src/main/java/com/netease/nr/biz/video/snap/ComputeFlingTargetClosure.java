/*
 * Around closure for a fling-target computation: run ignores its args and reads the captured state
 * as delegate, layout manager, velocityX, velocityY and join point, in slots 0 to 4.
 */
package com.netease.nr.biz.video.snap;

public class ComputeFlingTargetClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ComputeFlingTargetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnapHelperDelegate delegate = (SnapHelperDelegate)state[0];
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = (android.support.v7.widget.RecyclerView.LayoutManager) state[1];
        // Velocities are stored boxed and unboxed here; the int result is boxed back because run
        // returns Object.
        int velocityX = org.aspectj.runtime.internal.Conversions.intValue(state[2]);
        int velocityY = org.aspectj.runtime.internal.Conversions.intValue(state[3]);
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[4];
        return org.aspectj.runtime.internal.Conversions.intObject(SnapHelperDelegate.computeFlingTarget(delegate, layoutManager, velocityX, velocityY, joinPoint));    }
}
