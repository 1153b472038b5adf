/*
 * Around-closure for the account listener's head-image update: run passes the AccountListener, the
 * String in slot 1 and the join point to updateHeadImgAdvice, then returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyFragmentUpdateClosure extends AroundClosure {
    public ReplyFragmentUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentsReplyFragment.AccountListener.updateHeadImgAdvice((CommentsReplyFragment.AccountListener) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
