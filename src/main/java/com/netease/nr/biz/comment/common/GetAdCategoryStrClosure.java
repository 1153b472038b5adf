/*
 * Keeps the join point of getAdCategoryStr and replays it into that body when the advice proceeds.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the body of CommentAdConfig.getAdCategoryStr for the patch advice.
 */
public class GetAdCategoryStrClosure extends AroundClosure {

    public GetAdCategoryStrClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The join point is the only slot; the string result passes back unchanged.
        return CommentAdConfig.getAdCategoryStr((JoinPoint) state[0]);
    }
}
