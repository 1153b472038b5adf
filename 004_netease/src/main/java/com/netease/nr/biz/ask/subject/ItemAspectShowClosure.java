/*
 * Replays stored state into SubjectItemViewAspect.showAspect when the around advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemAspectShowClosure extends AroundClosure {
    public ItemAspectShowClosure(Object[] args) {
        super(args);
    }

    /**
     * State must be [SubjectItemViewAspect, JoinPoint]. Any other layout throws
     * ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.showAspect((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (JoinPoint)state[1]);
    }
}
