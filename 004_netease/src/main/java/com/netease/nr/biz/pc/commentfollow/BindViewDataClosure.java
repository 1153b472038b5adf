/*
 * Wraps the arguments of a row bind so that running the closure performs it. State slots are the
 * adapter, the boxed position, the row holder and the join point, in that order, matching how
 * bindViewData packs them.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewDataClosure extends AroundClosure {
    public BindViewDataClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // A null position slot is read as 0. run returns null because the bind produces no value.
        OtherCommentFollowAdapter.bindViewDataAdvice((state[0] != null ? (OtherCommentFollowAdapter)state[0] : null), (state[1] != null ? ((Integer)state[1]).intValue() : 0), (state[2] != null ? (OtherCommentFollowAdapter.FollowItemHolder)state[2] : null), (state[3] != null ? (JoinPoint)state[3] : null));
        return null;
    }
}
