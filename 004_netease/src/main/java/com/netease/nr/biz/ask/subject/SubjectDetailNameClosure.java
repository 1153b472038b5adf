/*
 * Lets around advice proceed by passing the stored instance, String and join point to loginAdvice.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailNameClosure extends AroundClosure {
    public SubjectDetailNameClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The value of loginAdvice is not used, so run always yields null to the proceeding
        // advice.
        SubjectDetailFragment$1.loginAdvice((SubjectDetailFragment$1)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
