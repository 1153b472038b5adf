/*
 * Resumes a captured call by passing stored state to SubjectItemViewAspect.initAspect.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemAspectInitClosure extends AroundClosure {
    public ItemAspectInitClosure(Object[] args) {
        super(args);
    }

    /**
     * State must be [SubjectItemViewAspect, JoinPoint]. initAspect's result goes back unchanged to
     * the caller of run.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.initAspect((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (JoinPoint)state[1]);
    }
}
