/*
 * Forwards stored aspect and join point to SubjectItemViewAspect.resetAspect when around advice
 * proceeds.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemAspectResetClosure extends AroundClosure {
    public ItemAspectResetClosure(Object[] args) {
        super(args);
    }

    /**
     * Uses only constructor state, ordered [aspect, JoinPoint], and returns resetAspect's result.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.resetAspect((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (JoinPoint)state[1]);
    }
}
