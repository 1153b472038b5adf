/*
 * Forwards a proceed call to CommentAdapter.setEnableUserAccount, unboxing slot 1 to a boolean.
 * run drops any result of that call and hands null back to the advice.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlagCClosure extends AroundClosure {
    public FlagCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentAdapter.setEnableUserAccount((CommentAdapter)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
