package com.netease.nr.biz.reader.follow.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FollowView.FollowViewBuilder.getBeanBody, the body of getBean, with the state that getBean packs.
 */
public class BuilderGetBeanClosure extends AroundClosure {

    public BuilderGetBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FollowView.FollowViewBuilder.getBeanBody((FollowView.FollowViewBuilder) state[0], (JoinPoint) state[1]);
    }
}
