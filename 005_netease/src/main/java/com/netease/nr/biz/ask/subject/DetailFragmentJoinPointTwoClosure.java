/*
 * Lets around advice proceed into SubjectDetailFragment$7.detailFragmentJoinPointTwoBody using the
 * stored target and JoinPoint.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentJoinPointTwoClosure extends AroundClosure {
    public DetailFragmentJoinPointTwoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only state is read, never args; run returns null because the body has no result.
        SubjectDetailFragment$7.detailFragmentJoinPointTwoBody((SubjectDetailFragment$7) state[0], (JoinPoint) state[1]);
        return null;
    }
}
