/*
 * AspectJ around closure whose run passes the fragment and join point to
 * NewarchNotifyDetailFragment.resultAdvice and returns that result unchanged.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchNotifyDetailResultClosure extends AroundClosure {
    public NewarchNotifyDetailResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchNotifyDetailFragment.resultAdvice((NewarchNotifyDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
