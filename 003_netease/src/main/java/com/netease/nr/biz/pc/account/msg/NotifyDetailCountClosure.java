/*
 * Forwards a proceed call to MyNotifyDetailFragment.countAdvice, passing the fragment, a boolean
 * unboxed from state slot 1 and the JoinPoint, then boxing the int result for run's Object return.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyDetailCountClosure extends AroundClosure {
    public NotifyDetailCountClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MyNotifyDetailFragment.countAdvice((MyNotifyDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
