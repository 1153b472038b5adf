/*
 * Resumes a captured call by replaying the stored instance, String and join point into
 * parseFallbackAdvice.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailLoadClosure extends AroundClosure {
    public SubjectDetailLoadClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is unused. All three values come from state set at construction.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailFragment$2.parseFallbackAdvice((SubjectDetailFragment$2)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
