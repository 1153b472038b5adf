/*
 * Forwards a proceed call to MyNotifyDetailFragment.toggleAdvice with the fragment from state slot
 * 0 and the JoinPoint from slot 1, returning its result.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyDetailToggleClosure extends AroundClosure {
    public NotifyDetailToggleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyNotifyDetailFragment.toggleAdvice((MyNotifyDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
