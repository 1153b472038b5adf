/*
 * Around-closure that replays a scroll-state change through applyScrollStateChanged.
 */
package com.netease.nr.biz.video;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ImmersiveScrollStateClosure extends AroundClosure {
    public ImmersiveScrollStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 1 is the AbsListView, slot 2 the boxed int state, unboxed here, and slot 3 the join
        // point.
        VideoDetailsImmersiveFragment$4.applyScrollStateChanged((VideoDetailsImmersiveFragment$4) state[0], (AbsListView) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
