/*
 * Adapts SportsCategoryListAdapter.resolveBasicItemViewType to an AspectJ around closure: run
 * ignores its arguments and reads everything from the packed state.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SportsCategoryListAdapter.resolveBasicItemViewType, the body of getBasicItemViewType, with the state that getBasicItemViewType packs.
 */
public class BasicItemViewTypeQueryClosure extends AroundClosure {

    public BasicItemViewTypeQueryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are the adapter, the boxed position and the join point; Conversions.intValue
        // unboxes the position and intObject boxes the answer.
        return Conversions.intObject(SportsCategoryListAdapter.resolveBasicItemViewType((SportsCategoryListAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
