/*
 * Packs the view and join point of performChangeStatusSetViews for AspectJ around advice, and
 * hands back the boolean that the body returns.
 */
package com.netease.nr.biz.reader.follow.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FollowView.performChangeStatusSetViewsBody, the body of performChangeStatusSetViews, with the state that performChangeStatusSetViews packs.
 */
public class PerformChangeStatusClosure extends AroundClosure {

    public PerformChangeStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean is boxed through Conversions because run must return an Object.
        return Conversions.booleanObject(FollowView.performChangeStatusSetViewsBody((FollowView) state[0], (JoinPoint) state[1]));
    }
}
