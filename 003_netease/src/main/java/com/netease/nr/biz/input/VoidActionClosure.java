/*
 * Closure that passes the fragment and join point from its state to
 * PicsSelectGridFragment.runVoidAction, and returns null because that call yields no value.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidActionClosure extends AroundClosure {

    public VoidActionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicsSelectGridFragment.runVoidAction((PicsSelectGridFragment)state[0],(JoinPoint)state[1]);
        return null;
    }
}
