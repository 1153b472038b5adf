/*
 * Around closure that casts its saved state back to a BaseItemActionPresenter and a join point,
 * and returns resolveContext's result.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetContextClosure2 extends AroundClosure {
    public GetContextClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseItemActionPresenter.resolveContext((BaseItemActionPresenter) state[0], (JoinPoint) state[1]);
    }
}
