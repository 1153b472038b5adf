/*
 * Lets around advice proceed into SubjectDetailFragment$3.detailFragmentResultTwoBody and returns
 * its result unchanged.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentResultTwoClosure extends AroundClosure {
    public DetailFragmentResultTwoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 2 of state supply target, String and JoinPoint; args is not consulted.
        return SubjectDetailFragment$3.detailFragmentResultTwoBody((SubjectDetailFragment$3) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
