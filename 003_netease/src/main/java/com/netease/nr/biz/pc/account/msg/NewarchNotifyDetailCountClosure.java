/*
 * AspectJ around closure that calls NewarchNotifyDetailFragment.countAdvice with the captured
 * fragment and join point, returning its result as is, without boxing.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchNotifyDetailCountClosure extends AroundClosure {
    public NewarchNotifyDetailCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchNotifyDetailFragment.countAdvice((NewarchNotifyDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
