/*
 * Around-closure for the account listener's logout: run passes the AccountListener and join point
 * from its state to logoutAdvice, then returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyFragmentInitClosure extends AroundClosure {
    public ReplyFragmentInitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentsReplyFragment.AccountListener.logoutAdvice((CommentsReplyFragment.AccountListener) state[0], (JoinPoint) state[1]);
        return null;
    }
}
