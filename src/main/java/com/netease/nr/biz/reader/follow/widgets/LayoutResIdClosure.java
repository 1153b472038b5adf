package com.netease.nr.biz.reader.follow.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FollowView.layoutResIdBody, the body of getLayoutResId, with the state that getLayoutResId packs.
 */
public class LayoutResIdClosure extends AroundClosure {

    public LayoutResIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(FollowView.layoutResIdBody((FollowView) state[0], (JoinPoint) state[1]));
    }
}
