package com.netease.nr.biz.reader.follow.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FollowView.initViewsBody, the body of initViews, with the state that initViews packs.
 */
public class InitViewsClosure extends AroundClosure {

    public InitViewsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowView.initViewsBody((FollowView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
