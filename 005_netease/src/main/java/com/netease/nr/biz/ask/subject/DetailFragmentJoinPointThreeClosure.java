/*
 * Lets around advice proceed into SubjectDetailFragment$7.detailFragmentJoinPointThreeBody using
 * the stored target and JoinPoint.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentJoinPointThreeClosure extends AroundClosure {
    public DetailFragmentJoinPointThreeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored in favour of state; the void call makes run return null.
        SubjectDetailFragment$7.detailFragmentJoinPointThreeBody((SubjectDetailFragment$7) state[0], (JoinPoint) state[1]);
        return null;
    }
}
