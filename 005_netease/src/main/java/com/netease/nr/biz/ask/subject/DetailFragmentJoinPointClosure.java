/*
 * Lets around advice proceed into SubjectDetailFragment$6.detailFragmentJoinPointBody using the
 * target and JoinPoint saved in state.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentJoinPointClosure extends AroundClosure {
    public DetailFragmentJoinPointClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State must have exactly this order, target then JoinPoint; run returns null.
        SubjectDetailFragment$6.detailFragmentJoinPointBody((SubjectDetailFragment$6) state[0], (JoinPoint) state[1]);
        return null;
    }
}
