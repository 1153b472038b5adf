/*
 * Closure that forwards the stored instance, String and join point to
 * SubjectDetailFragment$2.parseAdvice.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailLookupClosure extends AroundClosure {
    public SubjectDetailLookupClosure(Object[] args) {
        super(args);
    }

    /**
     * Expects state [SubjectDetailFragment$2, String, JoinPoint]. A wrong order fails at the
     * casts.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailFragment$2.parseAdvice((SubjectDetailFragment$2)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
