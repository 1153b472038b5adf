package com.netease.nr.biz.reader.follow.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FollowView.FollowViewBuilder.buildBody, the body of build, with the state that build packs.
 */
public class BuilderBuildClosure extends AroundClosure {

    public BuilderBuildClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FollowView.FollowViewBuilder.buildBody((FollowView.FollowViewBuilder) state[0], (JoinPoint) state[1]);
    }
}
