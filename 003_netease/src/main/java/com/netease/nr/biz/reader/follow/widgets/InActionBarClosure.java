/*
 * Carries a view, its boxed placement flag and the join point in its state; run unboxes the flag,
 * calls FollowView.setInActionBarFlag and returns null, since that method is void.
 */
package com.netease.nr.biz.reader.follow.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the body of FollowView#inActionBar for the patch aspect.
 */
public class InActionBarClosure extends AroundClosure {
    public InActionBarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowView.setInActionBarFlag((FollowView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
