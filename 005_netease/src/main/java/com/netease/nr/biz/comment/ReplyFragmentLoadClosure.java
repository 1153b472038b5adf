/*
 * Around-closure for the account listener's login: run casts its state to the AccountListener, a
 * String argument and the join point, calls loginAdvice, and returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyFragmentLoadClosure extends AroundClosure {
    public ReplyFragmentLoadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentsReplyFragment.AccountListener.loginAdvice((CommentsReplyFragment.AccountListener) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
