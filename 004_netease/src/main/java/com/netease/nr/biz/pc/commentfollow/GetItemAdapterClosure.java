/*
 * Closure whose run casts state slot 0 to CommentFollowCursorAdapter and slot 1 to a join point.
 * It passes both to getItemAdapterAdvice and returns that result.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetItemAdapterClosure extends AroundClosure {
    public GetItemAdapterClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return CommentFollowCursorAdapter.getItemAdapterAdvice((state[0] != null ? (CommentFollowCursorAdapter)state[0] : null), (state[1] != null ? (JoinPoint)state[1] : null));
    }
}
