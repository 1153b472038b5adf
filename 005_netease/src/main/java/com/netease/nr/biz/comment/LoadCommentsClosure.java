/*
 * AspectJ around closure that proceeds into CommentsRewardPresenter.loadCommentsAroundBody with
 * the stored presenter, string, kind, unboxed boolean and join point, returning that body's result
 * to the advice.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.common.CommentsConfigs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoadCommentsClosure extends AroundClosure {
    public LoadCommentsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order must match the constructor's array: target, string, kind, boxed boolean,
        // join point.
        return CommentsRewardPresenter.loadCommentsAroundBody((CommentsRewardPresenter) state[0], (String) state[1], (CommentsConfigs.Kind) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
    }
}
