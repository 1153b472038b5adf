/*
 * Proceeding through this AspectJ closure returns whatever NewarchNotifyDetailFragment.flagAdvice
 * yields for the fragment and join point held in state.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchNotifyDetailFlagClosure extends AroundClosure {
    public NewarchNotifyDetailFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchNotifyDetailFragment.flagAdvice((NewarchNotifyDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
