/*
 * Lets AspectJ around advice proceed into flagAroundBody and returns that body's result to the
 * advice.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailFlagClosure extends AroundClosure {
    public SubjectDetailFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the fragment and JoinPoint are read from state. The argument array given to run is
        // unused.
        return SubjectDetailFragment.flagAroundBody((SubjectDetailFragment)state[0], (JoinPoint)state[1]);
    }
}
