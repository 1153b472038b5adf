/*
 * Forwards a proceed call to MyNotifyDetailFragment.getCheckAdvice with the fragment from state
 * slot 0 and the JoinPoint from slot 1, returning whatever it yields.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyDetailCheckClosure extends AroundClosure {
    public NotifyDetailCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyNotifyDetailFragment.getCheckAdvice((MyNotifyDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
