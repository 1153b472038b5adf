/*
 * AspectJ around-closure that replays one getViewTypeCount call. Only the adapter and the join
 * point are captured, since that method takes no arguments.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyFollowListAdapter.getViewTypeCountBody, the body of getViewTypeCount, with the state
 * that getViewTypeCount packs.
 */
public class GetViewTypeCountClosure extends AroundClosure {

    public GetViewTypeCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int count is boxed because run returns Object, so whoever reads it has to unbox it.
        return Conversions.intObject(MyFollowListAdapter.getViewTypeCountBody((MyFollowListAdapter) state[0], (JoinPoint) state[1]));
    }
}
