/*
 * Lets around advice resume a captured call: run replays the stored state into
 * SubjectHeaderViewAspect.initAspect.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderAspectInitClosure extends AroundClosure {
    public HeaderAspectInitClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads only the state from the constructor, in the order aspect then JoinPoint, and never
     * reads args.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectHeaderViewAspect.initAspect((SubjectDetailAdapter.SubjectHeaderViewAspect)state[0], (JoinPoint)state[1]);
    }
}
