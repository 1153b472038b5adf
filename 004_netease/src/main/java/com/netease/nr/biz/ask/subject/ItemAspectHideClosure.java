/*
 * Replays stored aspect and join point into SubjectItemViewAspect.hideAspect when the advice
 * proceeds.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemAspectHideClosure extends AroundClosure {
    public ItemAspectHideClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is unused. Both values come from the state captured at construction.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.hideAspect((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (JoinPoint)state[1]);
    }
}
