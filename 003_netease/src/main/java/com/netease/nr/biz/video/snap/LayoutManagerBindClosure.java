/*
 * Holds a layout manager and a join point, in that order, as closure state; run ignores its
 * argument array and hands both to LayoutManagerAspect.onLayoutManagerBind.
 */
package com.netease.nr.biz.video.snap;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LayoutManagerBindClosure extends AroundClosure {

    public LayoutManagerBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LayoutManagerAspect.onLayoutManagerBind((RecyclerView.LayoutManager) state[0], (JoinPoint) state[1]);
    }
}
