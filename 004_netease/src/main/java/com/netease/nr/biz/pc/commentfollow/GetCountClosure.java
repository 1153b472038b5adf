/*
 * Computes a row count for either adapter type, choosing the body by the runtime class of state
 * slot 0. The int result is boxed so that run, which must return an Object, can carry it back.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCountClosure extends AroundClosure {

    public GetCountClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // CommentFollowAdapter hands its getCount to this closure too: it runs its own body.
        if (state[0] instanceof CommentFollowAdapter) {
            return Conversions.intObject(CommentFollowAdapter.getCountBody((CommentFollowAdapter) state[0], (JoinPoint) state[1]));
        }
        // Any other slot-0 value goes to getCountAdvice, which returns the size of that adapter's
        // follow list.
        return Conversions.intObject(OtherCommentFollowAdapter.getCountAdvice((state[0] != null ? (OtherCommentFollowAdapter)state[0] : null), (state[1] != null ? (JoinPoint)state[1] : null)));
    }
}
