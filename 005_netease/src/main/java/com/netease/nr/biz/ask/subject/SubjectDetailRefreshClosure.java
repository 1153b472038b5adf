/*
 * Lets AspectJ around advice proceed into refreshAroundBody on the SubjectDetailFragment held in
 * state.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailRefreshClosure extends AroundClosure {
    public SubjectDetailRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads only the saved state, ignores the args given to run, and yields null.
        SubjectDetailFragment.refreshAroundBody((SubjectDetailFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
