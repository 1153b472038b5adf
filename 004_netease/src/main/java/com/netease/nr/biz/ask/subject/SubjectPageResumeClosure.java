/*
 * Lets around advice proceed by passing the stored instance and join point to onDismissAdvice.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectPageResumeClosure extends AroundClosure {
    public SubjectPageResumeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored. run always yields null after the call.
        SubjectDetailFragment$6.onDismissAdvice((SubjectDetailFragment$6)state[0], (JoinPoint)state[1]);
        return null;
    }
}
