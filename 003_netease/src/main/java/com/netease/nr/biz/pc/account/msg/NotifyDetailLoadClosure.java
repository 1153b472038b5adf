/*
 * Forwards a proceed call to MyNotifyDetailFragment.getTitleAdvice with the fragment from state
 * slot 0 and the JoinPoint from slot 1, returning its result unchanged.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyDetailLoadClosure extends AroundClosure {
    public NotifyDetailLoadClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyNotifyDetailFragment.getTitleAdvice((MyNotifyDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
