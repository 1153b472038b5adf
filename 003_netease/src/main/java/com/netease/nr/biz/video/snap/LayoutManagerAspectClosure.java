/*
 * Holds a layout manager at index 0 and a join point at index 1 as closure state; run ignores its
 * own argument array and passes both to LayoutManagerAspect.onLayoutManagerAspect.
 */
package com.netease.nr.biz.video.snap;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LayoutManagerAspectClosure extends AroundClosure {

    public LayoutManagerAspectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LayoutManagerAspect.onLayoutManagerAspect((RecyclerView.LayoutManager) state[0], (JoinPoint) state[1]);
    }
}
