/*
 * Closure that runs releaseImpl on the presenter and join point held at state indices 0 and 1,
 * returning null for the void method.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterVoidClosure extends AroundClosure {
    public PresenterVoidClosure(Object[] objs) {
        super(objs);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseItemActionPresenter.releaseImpl((BaseItemActionPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
