/*
 * Lets AspectJ around advice resume ReadHistoryModel.cleanSelectedReadHisotryItems using only a
 * saved join point.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointAdviceClosure extends AroundClosure {
    public JoinPointAdviceClosure(Object[] args) {
        super(args);
    }

    /**
     * The state array has a single slot, the JoinPoint at index 0.
     */
    public Object run(Object[] args) {
        ReadHistoryModel.cleanSelectedReadHisotryItems((JoinPoint) this.state[0]);
        return null;
    }
}
