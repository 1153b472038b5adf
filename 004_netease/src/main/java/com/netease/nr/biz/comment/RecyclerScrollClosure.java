/*
 * Replays CommentsMineFragment$1.dispatchScrollEvent from five state slots: the
 * CommentsMineFragment$1 instance, the RecyclerView, two boxed ints unwrapped with
 * Conversions.intValue, and the JoinPoint.
 */
package com.netease.nr.biz.comment;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecyclerScrollClosure extends AroundClosure {
    public RecyclerScrollClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsMineFragment$1.dispatchScrollEvent((CommentsMineFragment$1) state[0], (RecyclerView) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        // The call is void, so run returns null.
        return null;
    }
}
