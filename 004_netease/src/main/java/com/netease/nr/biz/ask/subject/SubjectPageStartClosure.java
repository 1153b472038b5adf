/*
 * Resumes a captured call by forwarding the stored instance and join point to
 * SubjectDetailFragment$5.runAdvice.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectPageStartClosure extends AroundClosure {
    public SubjectPageStartClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects state [SubjectDetailFragment$5, JoinPoint], and run returns null afterwards.
        SubjectDetailFragment$5.runAdvice((SubjectDetailFragment$5)state[0], (JoinPoint)state[1]);
        return null;
    }
}
