/*
 * Lets around advice proceed into SubjectDetailFragment$3.detailFragmentResultThreeBody and
 * returns its result unchanged.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentResultThreeClosure extends AroundClosure {
    public DetailFragmentResultThreeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads target, String and JoinPoint from state slots 0 to 2; the args parameter is
        // ignored.
        return SubjectDetailFragment$3.detailFragmentResultThreeBody((SubjectDetailFragment$3) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
