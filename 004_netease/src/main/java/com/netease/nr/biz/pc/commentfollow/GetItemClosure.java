package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * state order is adapter, position, join point, matching getItem. A null position unboxes to 0.
 */
public class GetItemClosure extends AroundClosure {
    public GetItemClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return OtherCommentFollowAdapter.getItemAdvice((state[0] != null ? (OtherCommentFollowAdapter)state[0] : null), (state[1] != null ? ((Integer)state[1]).intValue() : 0), (state[2] != null ? (JoinPoint)state[2] : null));
    }
}
