package com.netease.nr.biz.reader.follow.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FollowView.FollowViewBuilder.initDataBody, the body of initData, with the state that initData packs.
 */
public class BuilderInitDataIdFromClosure extends AroundClosure {

    public BuilderInitDataIdFromClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FollowView.FollowViewBuilder.initDataBody((FollowView.FollowViewBuilder) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
