/*
 * AspectJ around closure that, when the advice proceeds, runs
 * CommentsRewardPresenter.applyRewardCommentsAroundBody with the presenter, list, kind and flag
 * held in its state, then returns null.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.common.CommentsConfigs;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyRewardCommentsClosure extends AroundClosure {
    public ApplyRewardCommentsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order must match the array given to the constructor: target, list, kind, boxed
        // boolean, join point.
        CommentsRewardPresenter.applyRewardCommentsAroundBody((CommentsRewardPresenter) state[0], (List) state[1], (CommentsConfigs.Kind) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
