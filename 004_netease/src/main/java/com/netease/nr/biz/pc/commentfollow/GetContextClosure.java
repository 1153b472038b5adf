/*
 * Closure whose run returns the Context held by the OtherCommentFollowAdapter in state slot 0,
 * with the join point in slot 1. The run arguments are ignored.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetContextClosure extends AroundClosure {
    public GetContextClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return OtherCommentFollowAdapter.getContextAdvice((state[0] != null ? (OtherCommentFollowAdapter)state[0] : null), (state[1] != null ? (JoinPoint)state[1] : null));
    }
}
