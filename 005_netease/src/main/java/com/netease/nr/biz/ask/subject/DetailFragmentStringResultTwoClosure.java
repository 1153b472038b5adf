/*
 * Lets around advice proceed into SubjectDetailFragment$8.detailFragmentStringResultTwoBody and
 * returns the value it produces.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentStringResultTwoClosure extends AroundClosure {
    public DetailFragmentStringResultTwoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Target, String and JoinPoint are read from state in that order; the args parameter is
        // ignored.
        return SubjectDetailFragment$8.detailFragmentStringResultTwoBody((SubjectDetailFragment$8) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
