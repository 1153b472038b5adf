/*
 * Around closure that unpacks delegate, layout manager and join point from its state array and
 * returns what SnapHelperDelegate.findSnapView returns, without conversion; run's own args are not
 * read.
 */
package com.netease.nr.biz.video.snap;

public class FindSnapViewClosure extends org.aspectj.runtime.internal.AroundClosure {
    public FindSnapViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnapHelperDelegate delegate = (SnapHelperDelegate)state[0];
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = (android.support.v7.widget.RecyclerView.LayoutManager) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        return SnapHelperDelegate.findSnapView(delegate, layoutManager, joinPoint);    }
}
