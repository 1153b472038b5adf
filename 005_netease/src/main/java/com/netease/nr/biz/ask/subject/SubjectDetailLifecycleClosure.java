/*
 * Lets AspectJ around advice proceed into lifecycleAroundBody on the SubjectDetailFragment kept in
 * state.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailLifecycleClosure extends AroundClosure {
    public SubjectDetailLifecycleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The constructor's array is read here as state, so it must keep the fragment first and
        // the JoinPoint second.
        SubjectDetailFragment.lifecycleAroundBody((SubjectDetailFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
