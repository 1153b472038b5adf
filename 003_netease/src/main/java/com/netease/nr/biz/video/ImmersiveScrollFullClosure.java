/*
 * Around-closure that replays a list scroll callback through applyScroll.
 */
package com.netease.nr.biz.video;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ImmersiveScrollFullClosure extends AroundClosure {
    public ImmersiveScrollFullClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The AbsListView sits in slot 1, slots 2 to 4 hold three boxed ints unboxed in order, and
        // slot 5 holds the join point.
        VideoDetailsImmersiveFragment$4.applyScroll((VideoDetailsImmersiveFragment$4) state[0], (AbsListView) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
