/*
 * Closure that yields a row id for OtherCommentFollowAdapter. It boxes the long with
 * Conversions.longObject because run must return an Object.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemIdClosure extends AroundClosure {
    public GetItemIdClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // The id equals the position, so position 5 gives id 5. A null position slot gives 0.
        return Conversions.longObject(OtherCommentFollowAdapter.getItemIdAdvice((state[0] != null ? (OtherCommentFollowAdapter)state[0] : null), (state[1] != null ? ((Integer)state[1]).intValue() : 0), (state[2] != null ? (JoinPoint)state[2] : null)));
    }
}
