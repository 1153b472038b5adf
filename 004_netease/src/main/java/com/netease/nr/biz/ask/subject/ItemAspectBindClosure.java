/*
 * Lets around advice proceed by replaying stored state into SubjectItemViewAspect.bindAspect.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemAspectBindClosure extends AroundClosure {
    public ItemAspectBindClosure(Object[] args) {
        super(args);
    }

    /**
     * The result of bindAspect is returned as is. State is read as [SubjectItemViewAspect,
     * JoinPoint], not args.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.bindAspect((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (JoinPoint)state[1]);
    }
}
