/*
 * Holds the adapter (state[0]), a boxed int (state[1]) and the join point (state[2]) that
 * getBasicItemViewType packed.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubsFeedAdapter.getBasicItemViewTypeBody, the body of getBasicItemViewType, with the state
 * that getBasicItemViewType packs.
 */
public class GetBasicItemViewTypeClosure extends AroundClosure {

    public GetBasicItemViewTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int is unboxed for the call, and the int result is boxed with Conversions.intObject,
        // because run must return an Object.
        return Conversions.intObject(SubsFeedAdapter.getBasicItemViewTypeBody((SubsFeedAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
