/*
 * Packs the arguments of FollowViewBuilder.setCallback for AspectJ around advice: the builder, the
 * StatusCallback and the join point, which run unpacks by position.
 */
package com.netease.nr.biz.reader.follow.widgets;

import com.netease.nr.base.view.statusview.StatusView.StatusCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FollowView.FollowViewBuilder.setCallbackBody, the body of setCallback, with the state that setCallback packs.
 */
public class BuilderSetCallbackClosure extends AroundClosure {

    public BuilderSetCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result of setCallbackBody is returned as it is, so the advice can pass it back to
        // the caller of setCallback.
        return FollowView.FollowViewBuilder.setCallbackBody((FollowView.FollowViewBuilder) state[0], (StatusCallback) state[1], (JoinPoint) state[2]);
    }
}
