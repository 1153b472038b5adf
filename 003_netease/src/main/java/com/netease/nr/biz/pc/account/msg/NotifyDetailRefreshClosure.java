/*
 * Forwards a proceed call to MyNotifyDetailFragment.refreshAdvice with the fragment from state
 * slot 0, a boolean unboxed from slot 1 and the JoinPoint from slot 2, returning its result.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyDetailRefreshClosure extends AroundClosure {
    public NotifyDetailRefreshClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyNotifyDetailFragment.refreshAdvice((MyNotifyDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
