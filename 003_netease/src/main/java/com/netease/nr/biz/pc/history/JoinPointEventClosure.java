/*
 * Lets AspectJ around advice resume ReadHistoryModel.cleanUnSelectedReadHistoryItem using only a
 * saved join point.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointEventClosure extends AroundClosure {
    public JoinPointEventClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads just one state slot, the JoinPoint at index 0. Args is ignored.
     */
    public Object run(Object[] args) {
        ReadHistoryModel.cleanUnSelectedReadHistoryItem((JoinPoint) this.state[0]);
        return null;
    }
}
