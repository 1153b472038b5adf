/*
 * Keeps the join point of getCurrentUserName and hands it to that body each time the advice
 * proceeds.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the body of CommentAdConfig.getCurrentUserName for the patch advice.
 */
public class GetCurrentUserNameClosure extends AroundClosure {

    public GetCurrentUserNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The join point is the only slot; the string result passes back unchanged.
        return CommentAdConfig.getCurrentUserName((JoinPoint) state[0]);
    }
}
