/*
 * Around closure that reads isHasHotAd from the captured MergeCommentAdapter and hands the answer
 * back to the advice.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentCheckInvoker extends AroundClosure {
    public CommentCheckInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Conversions.booleanObject boxes the primitive because run must return an Object.
        return Conversions.booleanObject(((MergeCommentAdapter) state[0]).isHasHotAd());
    }
}
