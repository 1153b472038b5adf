/*
 * State holds the view, the boxed isInit flag and the join point in that order; run unboxes the
 * flag with Conversions.booleanValue, calls refreshViewsBody and returns null.
 */
package com.netease.nr.biz.reader.follow.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the body of FollowView#refreshViews for the patch aspect.
 */
public class RefreshViewsClosure extends AroundClosure {
    public RefreshViewsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowView.refreshViewsBody((FollowView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
