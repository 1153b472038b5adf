/*
 * Lets around advice proceed into SubjectItemViewAspect.setAspect using state captured at
 * construction.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemAspectSetClosure extends AroundClosure {
    public ItemAspectSetClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is unused. The casts on state[0] and state[1] fix the required order.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.setAspect((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (JoinPoint)state[1]);
    }
}
