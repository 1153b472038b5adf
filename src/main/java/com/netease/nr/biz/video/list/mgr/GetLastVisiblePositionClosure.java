/*
 * Takes the getter and the join point out of state and runs lastVisiblePositionImpl. Its int
 * result is boxed with Conversions.intObject so that run can return it as an Object.
 */
package com.netease.nr.biz.video.list.mgr;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ListViewItemPositionGetter.lastVisiblePositionImpl, the body of getLastVisiblePosition, with the state that getLastVisiblePosition packs.
 */
public class GetLastVisiblePositionClosure extends AroundClosure {

    public GetLastVisiblePositionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the getter and slot 1 the join point; state packed in another order fails with
        // a ClassCastException.
        return Conversions.intObject(ListViewItemPositionGetter.lastVisiblePositionImpl((ListViewItemPositionGetter) state[0], (JoinPoint) state[1]));
    }
}
