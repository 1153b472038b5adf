/*
 * Lets AspectJ around advice proceed into loadAroundBody on the SubjectDetailFragment stored in
 * the closure.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailLoadClosure extends AroundClosure {
    public SubjectDetailLoadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only slots 0 and 1 of state are read, and null is returned as the closure result.
        SubjectDetailFragment.loadAroundBody((SubjectDetailFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
