package com.netease.nr.biz.tie.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyCommentFragment$1$1.runRefresh with the values that the caller packed in its state, in order.
 */
public class AccountItemBinder extends AroundClosure {

    public AccountItemBinder(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyCommentFragment$1$1.runRefresh((MyCommentFragment$1$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
