/*
 * Closure that resumes a captured call by passing stored state to
 * SubjectItemViewAspect.refreshAspect.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemAspectRefreshClosure extends AroundClosure {
    public ItemAspectRefreshClosure(Object[] args) {
        super(args);
    }

    /**
     * State order matters: index 0 is the item aspect, index 1 the JoinPoint. The args parameter
     * is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.refreshAspect((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (JoinPoint)state[1]);
    }
}
