/*
 * Closure that returns the result of BaseItemActionPresenter.resolveContext for the presenter and
 * join point at state indices 0 and 1, unchanged.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterActionClosureA extends AroundClosure {
    public PresenterActionClosureA(Object[] objs) {
        super(objs);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseItemActionPresenter.resolveContext((BaseItemActionPresenter) state[0], (JoinPoint) state[1]);
    }
}
