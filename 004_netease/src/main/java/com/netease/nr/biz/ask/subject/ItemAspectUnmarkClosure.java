/*
 * Closure that resumes a captured call by handing stored state to
 * SubjectItemViewAspect.unmarkAspect.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemAspectUnmarkClosure extends AroundClosure {
    public ItemAspectUnmarkClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads the aspect from state[0] and the JoinPoint from state[1]. The args parameter is never
     * read.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.unmarkAspect((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (JoinPoint)state[1]);
    }
}
