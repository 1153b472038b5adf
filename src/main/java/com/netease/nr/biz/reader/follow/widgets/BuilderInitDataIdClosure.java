package com.netease.nr.biz.reader.follow.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FollowView.FollowViewBuilder.initDataBody, the body of initData, with the state that initData packs.
 */
public class BuilderInitDataIdClosure extends AroundClosure {

    public BuilderInitDataIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FollowView.FollowViewBuilder.initDataBody((FollowView.FollowViewBuilder) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
