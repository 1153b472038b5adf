/*
 * On proceed, this AspectJ closure returns the value of NewarchNotifyDetailFragment.stateAdvice
 * for the fragment and join point captured in its state array.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchNotifyDetailStateClosure extends AroundClosure {
    public NewarchNotifyDetailStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchNotifyDetailFragment.stateAdvice((NewarchNotifyDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
