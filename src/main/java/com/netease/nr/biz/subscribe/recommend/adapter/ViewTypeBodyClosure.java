/*
 * Wraps the static getBasicItemViewTypeBody behind AroundClosure.run. It uses the same slot layout
 * as ViewTypeAroundClosure: adapter, boxed int, join point.
 */
package com.netease.nr.biz.subscribe.recommend.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RecommendSubsAdapter.getBasicItemViewTypeBody, the body of getBasicItemViewTypeAround, with the state that getBasicItemViewTypeAround packs.
 */
public class ViewTypeBodyClosure extends AroundClosure {

    public ViewTypeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The resulting view type is boxed as an Integer, because run can only return Object.
        return Conversions.intObject(RecommendSubsAdapter.getBasicItemViewTypeBody((RecommendSubsAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
