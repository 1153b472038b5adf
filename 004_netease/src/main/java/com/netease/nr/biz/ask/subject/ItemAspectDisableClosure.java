/*
 * Closure whose run resumes a captured call by forwarding stored state to
 * SubjectItemViewAspect.disableAspect.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemAspectDisableClosure extends AroundClosure {
    public ItemAspectDisableClosure(Object[] args) {
        super(args);
    }

    /**
     * Only the constructor's state array is used. It must be [SubjectItemViewAspect, JoinPoint].
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.disableAspect((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (JoinPoint)state[1]);
    }
}
