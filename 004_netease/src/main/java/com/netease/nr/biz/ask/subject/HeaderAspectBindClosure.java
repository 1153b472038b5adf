/*
 * Keeps a captured call as AspectJ closure state, so around advice can resume it through run.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderAspectBindClosure extends AroundClosure {
    public HeaderAspectBindClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored. State must hold [SubjectHeaderViewAspect, JoinPoint], or the
     * casts throw ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectHeaderViewAspect.bindAspect((SubjectDetailAdapter.SubjectHeaderViewAspect)state[0], (JoinPoint)state[1]);
    }
}
