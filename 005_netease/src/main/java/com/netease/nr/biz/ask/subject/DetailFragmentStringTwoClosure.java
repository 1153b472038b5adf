/*
 * Lets around advice proceed into SubjectDetailFragment$2.onSuccessBody with the target, String
 * and JoinPoint stored in state.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentStringTwoClosure extends AroundClosure {
    public DetailFragmentStringTwoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored; the body returns nothing, so run yields null.
        SubjectDetailFragment$2.onSuccessBody((SubjectDetailFragment$2) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
