/*
 * Passes a boxed int, a BeanCommentFollow, a boxed boolean and the join point from state to
 * CommentFollowDataAspect.saveAroundBody.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.nr.base.db.tableManager.BeanCommentFollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFollowDataSaveClosure extends AroundClosure {
    public CommentFollowDataSaveClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots 0 and 2 are unboxed to int and boolean; slot 1 is cast to the bean type.
        CommentFollowDataAspect.saveAroundBody(Conversions.intValue(state[0]), (BeanCommentFollow) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        // The body returns nothing, so run yields null.
        return null;
    }
}
