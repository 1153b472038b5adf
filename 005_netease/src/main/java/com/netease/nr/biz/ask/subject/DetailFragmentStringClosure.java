/*
 * Lets around advice proceed into SubjectDetailFragment$1.loginAdvice with the target, String and
 * JoinPoint held in state.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentStringClosure extends AroundClosure {
    public DetailFragmentStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts depend on the slot order fixed at construction; run returns null afterwards.
        SubjectDetailFragment$1.loginAdvice((SubjectDetailFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
