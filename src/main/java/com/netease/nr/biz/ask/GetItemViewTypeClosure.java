/*
 * AspectJ around-closure that replays one getItemViewType call from its captured state and returns
 * the int result boxed.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyFollowListAdapter.getItemViewTypeBody, the body of getItemViewType, with the state that
 * getItemViewType packs.
 */
public class GetItemViewTypeClosure extends AroundClosure {

    public GetItemViewTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unbox the int argument from slot 1, then box the resulting type with
        // Conversions.intObject, because run must return an Object.
        return Conversions.intObject(MyFollowListAdapter.getItemViewTypeBody((MyFollowListAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
