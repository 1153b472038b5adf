/*
 * Lets around advice proceed into SubjectDetailFragment$8.detailFragmentStringResultThreeBody and
 * returns the value it produces.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentStringResultThreeClosure extends AroundClosure {
    public DetailFragmentStringResultThreeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State must list target, String and JoinPoint in that order; args is ignored.
        return SubjectDetailFragment$8.detailFragmentStringResultThreeBody((SubjectDetailFragment$8) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
