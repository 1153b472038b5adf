/*
 * Passes a boxed boolean, a string, a BeanCommentFollow and the join point from state to
 * CommentFollowDataAspect.flagAroundBody and returns its result.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.nr.base.db.tableManager.BeanCommentFollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFollowDataFlagClosure extends AroundClosure {
    public CommentFollowDataFlagClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // this.state is already typed Object[], so no cast is needed; slot 0 is unboxed with
        // Conversions.booleanValue.
        return CommentFollowDataAspect.flagAroundBody(Conversions.booleanValue(state[0]), (String) state[1], (BeanCommentFollow) state[2], (JoinPoint) state[3]);
    }
}
