/*
 * Resumes a captured call by forwarding the stored instance and join point to
 * onDismissAroundAdvice.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectPagePauseClosure extends AroundClosure {
    public SubjectPagePauseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State must be [SubjectDetailFragment$6, JoinPoint]. Any result is dropped, and run
        // returns null.
        SubjectDetailFragment$6.onDismissAroundAdvice((SubjectDetailFragment$6)state[0], (JoinPoint)state[1]);
        return null;
    }
}
