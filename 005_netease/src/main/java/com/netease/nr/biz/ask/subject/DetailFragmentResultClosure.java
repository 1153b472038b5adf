/*
 * Lets around advice proceed into SubjectDetailFragment$3.detailFragmentResultBody and hands back
 * whatever it returns.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentResultClosure extends AroundClosure {
    public DetailFragmentResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order must be target, String, JoinPoint; a mismatch fails the casts at this call.
        return SubjectDetailFragment$3.detailFragmentResultBody((SubjectDetailFragment$3) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
