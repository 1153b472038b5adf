/*
 * Packs the arguments of accessInActionBar for AspectJ around advice: the view, its boolean flag
 * boxed as an object, and the join point.
 */
package com.netease.nr.biz.reader.follow.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FollowView.callInActionBarBody, the body of accessInActionBar, with the state that accessInActionBar packs.
 */
public class InActionBarAccessClosure extends AroundClosure {

    public InActionBarAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowView.callInActionBarBody((FollowView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // run has to return an Object, and callInActionBarBody's result is not passed on, so null
        // stands for no result.
        return null;
    }
}
