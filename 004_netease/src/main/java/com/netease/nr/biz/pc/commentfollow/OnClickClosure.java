/*
 * Runs the row click handler of OtherCommentFollowAdapter$1. Slot 0 is the listener, slot 1 the
 * clicked View and slot 2 the join point.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
    public OnClickClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        OtherCommentFollowAdapter$1.onClickAdvice((state[0] != null ? (OtherCommentFollowAdapter$1)state[0] : null), (state[1] != null ? (View)state[1]  : null), (state[2] != null ? (JoinPoint)state[2] : null));
        // Null is returned because the click handler gives no value.
        return null;
    }
}
