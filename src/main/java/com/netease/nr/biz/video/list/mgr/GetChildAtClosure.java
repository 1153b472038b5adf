/*
 * Unpacks the getter, the boxed position and the join point, runs childAtImpl with them, and
 * returns the View it finds as is.
 */
package com.netease.nr.biz.video.list.mgr;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ListViewItemPositionGetter.childAtImpl, the body of getChildAt, with the state that getChildAt packs.
 */
public class GetChildAtClosure extends AroundClosure {

    public GetChildAtClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the boxed position, which Conversions.intValue unboxes before the call.
        return ListViewItemPositionGetter.childAtImpl((ListViewItemPositionGetter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
