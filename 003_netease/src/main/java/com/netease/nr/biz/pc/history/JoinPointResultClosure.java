/*
 * Lets AspectJ around advice resume ReadHistoryModel.getSelectedReadHistoryItems and return the
 * result.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointResultClosure extends AroundClosure {
    public JoinPointResultClosure(Object[] args) {
        super(args);
    }

    /**
     * The only state slot is the JoinPoint at index 0.
     */
    public Object run(Object[] args) {
        return ReadHistoryModel.getSelectedReadHistoryItems((JoinPoint) this.state[0]);
    }
}
