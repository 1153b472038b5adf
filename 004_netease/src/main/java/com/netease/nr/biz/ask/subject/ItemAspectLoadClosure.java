/*
 * Lets around advice proceed by forwarding stored state to SubjectItemViewAspect.loadAspect.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemAspectLoadClosure extends AroundClosure {
    public ItemAspectLoadClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads state, not args. A wrong type at either index throws ClassCastException here.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.loadAspect((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (JoinPoint)state[1]);
    }
}
