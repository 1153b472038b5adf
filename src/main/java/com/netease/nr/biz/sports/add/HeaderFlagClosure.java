/*
 * Adapts SportsCategoryListAdapter.hasHeaderItems to an AspectJ around closure that reads the
 * adapter and the join point from its state.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SportsCategoryListAdapter.hasHeaderItems, the body of resolveHeaderItems, with the state that resolveHeaderItems packs.
 */
public class HeaderFlagClosure extends AroundClosure {

    public HeaderFlagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the adapter and slot 1 the join point; the boolean answer is boxed because run
        // returns Object.
        return Conversions.booleanObject(SportsCategoryListAdapter.hasHeaderItems((SportsCategoryListAdapter) state[0], (JoinPoint) state[1]));
    }
}
