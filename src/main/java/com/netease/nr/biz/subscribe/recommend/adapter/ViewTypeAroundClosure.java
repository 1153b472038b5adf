/*
 * Wraps the static getBasicItemViewTypeAround behind AroundClosure.run. The array given to the
 * constructor is unpacked on each run in the order adapter, boxed position int, join point.
 */
package com.netease.nr.biz.subscribe.recommend.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RecommendSubsAdapter.getBasicItemViewTypeAround, the body of getBasicItemViewType, with the state that getBasicItemViewType packs.
 */
public class ViewTypeAroundClosure extends AroundClosure {

    public ViewTypeAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run must return an Object, so the int view type is boxed with Conversions.intObject, and
        // whoever calls run unboxes it again.
        return Conversions.intObject(RecommendSubsAdapter.getBasicItemViewTypeAround((RecommendSubsAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
