/*
 * Holds state for around advice and, when proceeded, calls SubjectItemViewAspect.collapseAspect
 * with it.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemAspectCollapseClosure extends AroundClosure {
    public ItemAspectCollapseClosure(Object[] args) {
        super(args);
    }

    /**
     * Casts state[0] to the item aspect and state[1] to JoinPoint. A wrong order throws
     * ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.collapseAspect((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (JoinPoint)state[1]);
    }
}
