package com.netease.nr.biz.reader.follow.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FollowView.FollowViewBuilder.setViewBody, the body of setView, with the state that setView packs.
 */
public class BuilderSetViewClosure extends AroundClosure {

    public BuilderSetViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FollowView.FollowViewBuilder.setViewBody((FollowView.FollowViewBuilder) state[0], (FollowView) state[1], (JoinPoint) state[2]);
    }
}
