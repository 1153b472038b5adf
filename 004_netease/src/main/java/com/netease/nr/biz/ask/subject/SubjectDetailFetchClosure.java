/*
 * Lets around advice proceed by passing the stored instance, String and join point to
 * parseAroundAdvice.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailFetchClosure extends AroundClosure {
    public SubjectDetailFetchClosure(Object[] args) {
        super(args);
    }

    /**
     * State order is [SubjectDetailFragment$2, String, JoinPoint]. The result is returned
     * unchanged.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailFragment$2.parseAroundAdvice((SubjectDetailFragment$2)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
