/*
 * Forwards a proceed call to MyNotifyDetailFragment.setFlagAdvice with the fragment, a boolean
 * unboxed from state slot 1 and the JoinPoint from slot 2, and returns the result as is.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyDetailFlagClosure extends AroundClosure {
    public NotifyDetailFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyNotifyDetailFragment.setFlagAdvice((MyNotifyDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
