/*
 * Invokes CommentAdapter.setLayoutRes with the adapter and an int unboxed from the stored state,
 * then returns null to the advice in place of any result.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndexAClosure extends AroundClosure {
    public IndexAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentAdapter.setLayoutRes((CommentAdapter)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
