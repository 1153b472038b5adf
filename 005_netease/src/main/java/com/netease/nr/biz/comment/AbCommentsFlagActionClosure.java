/*
 * Around-closure for AbCommentsFragment.setFlagAction: the boolean travels boxed in state slot 1
 * and is unboxed with Conversions.booleanValue, the CommentOptionType sits in slot 2 and the join
 * point in slot 3.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.tie.comment.common.CommentOptionType;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsFlagActionClosure extends AroundClosure {
    public AbCommentsFlagActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.setFlagAction((AbCommentsFragment) state[0], Conversions.booleanValue(state[1]), (CommentOptionType) state[2], (JoinPoint) state[3]);
        return null;
    }
}
