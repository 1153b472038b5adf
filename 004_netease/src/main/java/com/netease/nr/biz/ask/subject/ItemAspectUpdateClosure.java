/*
 * Lets around advice proceed by forwarding stored state to SubjectItemViewAspect.updateAspect.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemAspectUpdateClosure extends AroundClosure {
    public ItemAspectUpdateClosure(Object[] args) {
        super(args);
    }

    /**
     * Depends on the [aspect, JoinPoint] order set at construction. The result of updateAspect is
     * returned unchanged.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.updateAspect((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (JoinPoint)state[1]);
    }
}
