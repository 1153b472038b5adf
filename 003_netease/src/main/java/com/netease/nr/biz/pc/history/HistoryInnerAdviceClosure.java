/*
 * Lets AspectJ around advice resume MilkHistoryFragment$2.callBody for a saved inner-class
 * instance and join point.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistoryInnerAdviceClosure extends AroundClosure {
    public HistoryInnerAdviceClosure(Object[] args) {
        super(args);
    }

    /**
     * State index 0 must be a MilkHistoryFragment$2 instance and index 1 a JoinPoint. Args is
     * ignored.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        MilkHistoryFragment$2.callBody((MilkHistoryFragment$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
