/*
 * Resumes a captured call by forwarding stored state to SubjectDetailFragment$7.parseAdvice.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailOpenClosure extends AroundClosure {
    public SubjectDetailOpenClosure(Object[] args) {
        super(args);
    }

    /**
     * State must be [SubjectDetailFragment$7, String, JoinPoint]. The args parameter is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailFragment$7.parseAdvice((SubjectDetailFragment$7)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
