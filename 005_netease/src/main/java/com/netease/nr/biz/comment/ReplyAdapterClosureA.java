/*
 * Closure used by ReplyRequestAdapter.createNetRequest. It unboxes the refresh flag and returns
 * the RequestCallback from createNetRequestAdvice, which delegates to the presenter.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyAdapterClosureA extends AroundClosure {
    public ReplyAdapterClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReplyRequestAdapter.createNetRequestAdvice((ReplyRequestAdapter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
