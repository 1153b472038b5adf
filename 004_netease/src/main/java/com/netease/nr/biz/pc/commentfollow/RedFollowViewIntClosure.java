/*
 * Runs RedCommentFollowView.setFollowActionStyleBody with the view, an int and the join point from
 * state slots 0 to 2. A null int slot is read as 0, and run returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RedFollowViewIntClosure extends AroundClosure {
    public RedFollowViewIntClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        RedCommentFollowView.setFollowActionStyleBody((state[0] != null ? (RedCommentFollowView)state[0] : null), ((state[1] != null) ? ((Integer)state[1]).intValue() : 0), (state[2] != null ? (JoinPoint)state[2] : null));
        return null;
    }
}
