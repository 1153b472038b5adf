package com.netease.nr.biz.tie.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyCommentFragment$1.logoutBody, the body of logout, with the state that logout packs.
 */
public class Access300Closure extends AroundClosure {

    public Access300Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyCommentFragment$1.logoutBody((MyCommentFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
