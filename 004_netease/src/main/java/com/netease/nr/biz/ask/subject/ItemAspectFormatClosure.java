/*
 * Stores a captured call so around advice can proceed into SubjectItemViewAspect.formatAspect.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemAspectFormatClosure extends AroundClosure {
    public ItemAspectFormatClosure(Object[] args) {
        super(args);
    }

    /**
     * State layout is [aspect, JoinPoint]. A mismatched order fails at the casts before
     * formatAspect runs.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.formatAspect((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (JoinPoint)state[1]);
    }
}
