/*
 * Closure for initAccountChangedListener: it casts the presenter, the account listener and the
 * join point out of its state and returns whatever registerAccountListener returns.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.pc.account.AccountHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterListenerClosure extends AroundClosure {
    public PresenterListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyPresenter.registerAccountListener((CommentsReplyPresenter) state[0], (AccountHelper.AccountChangedListener) state[1], (JoinPoint) state[2]);
    }
}
