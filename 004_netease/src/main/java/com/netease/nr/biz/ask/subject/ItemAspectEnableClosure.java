/*
 * Closure whose run resumes a captured call by forwarding stored state to
 * SubjectItemViewAspect.enableAspect.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemAspectEnableClosure extends AroundClosure {
    public ItemAspectEnableClosure(Object[] args) {
        super(args);
    }

    /**
     * Ignores args, casts state[0] and state[1], and returns whatever enableAspect returns.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.enableAspect((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (JoinPoint)state[1]);
    }
}
