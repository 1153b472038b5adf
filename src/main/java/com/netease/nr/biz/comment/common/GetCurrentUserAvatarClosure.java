/*
 * Keeps the join point of getCurrentUserAvatar and hands it to that body each time the advice
 * proceeds.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the body of CommentAdConfig.getCurrentUserAvatar for the patch advice.
 */
public class GetCurrentUserAvatarClosure extends AroundClosure {

    public GetCurrentUserAvatarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The join point is the only slot; the result passes back unchanged.
        return CommentAdConfig.getCurrentUserAvatar((JoinPoint) state[0]);
    }
}
