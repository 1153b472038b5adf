/*
 * Lets around advice proceed into SubjectDetailFragment$8.detailFragmentStringResultBody and
 * returns the value it produces.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentStringResultClosure extends AroundClosure {
    public DetailFragmentStringResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Target, String and JoinPoint come from state slots 0 to 2; args is left unused.
        return SubjectDetailFragment$8.detailFragmentStringResultBody((SubjectDetailFragment$8) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
