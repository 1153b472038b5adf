/*
 * Around-closure for the account listener's nickname update: run passes the AccountListener, the
 * String in slot 1 and the join point to updateNicknameAdvice, then returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyFragmentRefreshClosure extends AroundClosure {
    public ReplyFragmentRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentsReplyFragment.AccountListener.updateNicknameAdvice((CommentsReplyFragment.AccountListener) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
