/*
 * Closure that unpacks the presenter and join point packed by release and runs releaseBody.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseClosure2 extends AroundClosure {
    public ReleaseClosure2(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        // Uses the stored state; always returns null.
        Object[] state = this.state;
        BaseCommentPopWindowActionPresenter.releaseBody((BaseCommentPopWindowActionPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
