/*
 * Around closure whose run passes its saved pop-up window presenter and join point to
 * loginToCollect. It always returns null.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseClosure3 extends AroundClosure {
    public ReleaseClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseCommentPopWindowActionPresenter.loginToCollect((BaseCommentPopWindowActionPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
