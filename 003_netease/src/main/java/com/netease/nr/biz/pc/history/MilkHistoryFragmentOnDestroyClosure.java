/*
 * Around closure whose run calls doOnDestroy on the stored fragment and join point, which state
 * must hold at index 0 and 1.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkHistoryFragmentOnDestroyClosure extends AroundClosure {
    public MilkHistoryFragmentOnDestroyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryFragment.doOnDestroy((MilkHistoryFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
