/*
 * Around-closure whose state holds the fragment, a boxed flag, a List and the join point, in that
 * order. run unboxes the flag, calls refreshStateView_aroundBody0 with all four, and returns null.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyFragmentRefreshFlagClosure extends AroundClosure {
    public ReplyFragmentRefreshFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyFragment.refreshStateView_aroundBody0((CommentsReplyFragment) state[0], Conversions.booleanValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
