/*
 * Closure whose run calls CommentsReplyPresenter.registerAccountListener with the presenter, the
 * AccountChangedListener and the join point, and returns the presenter that call hands back.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.pc.account.AccountChangedListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterClosureF extends AroundClosure {
    public PresenterClosureF(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyPresenter.registerAccountListener((CommentsReplyPresenter) state[0], (AccountChangedListener) state[1], (JoinPoint) state[2]);
    }
}
