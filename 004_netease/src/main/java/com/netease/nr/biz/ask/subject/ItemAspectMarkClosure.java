/*
 * Holds captured state and, on proceed, calls SubjectItemViewAspect.markAspect with it.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemAspectMarkClosure extends AroundClosure {
    public ItemAspectMarkClosure(Object[] args) {
        super(args);
    }

    /**
     * Expects [aspect, JoinPoint] in state and returns markAspect's result directly.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.markAspect((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (JoinPoint)state[1]);
    }
}
