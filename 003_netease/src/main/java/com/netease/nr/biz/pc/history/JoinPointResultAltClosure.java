/*
 * Lets AspectJ around advice resume ReadHistoryModel.getUnSelectedReadHistoryItems and return the
 * result.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointResultAltClosure extends AroundClosure {
    public JoinPointResultAltClosure(Object[] args) {
        super(args);
    }

    /**
     * The only state slot is the JoinPoint at index 0.
     */
    public Object run(Object[] args) {
        return ReadHistoryModel.getUnSelectedReadHistoryItems((JoinPoint) this.state[0]);
    }
}
