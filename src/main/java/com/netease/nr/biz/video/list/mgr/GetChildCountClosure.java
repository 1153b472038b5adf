/*
 * Calls childCountImpl with the getter and the join point taken from state, and returns the count
 * boxed, because run must return an Object.
 */
package com.netease.nr.biz.video.list.mgr;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ListViewItemPositionGetter.childCountImpl, the body of getChildCount, with the state that getChildCount packs.
 */
public class GetChildCountClosure extends AroundClosure {

    public GetChildCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // There are only two slots here: the getter first, then the join point.
        return Conversions.intObject(ListViewItemPositionGetter.childCountImpl((ListViewItemPositionGetter) state[0], (JoinPoint) state[1]));
    }
}
