/*
 * Lets AspectJ around advice proceed into destroyAroundBody on the saved SubjectDetailFragment.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailDestroyClosure extends AroundClosure {
    public SubjectDetailDestroyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Needs the fragment at slot 0 and the JoinPoint at slot 1. run ignores its own args
        // parameter and returns null.
        SubjectDetailFragment.destroyAroundBody((SubjectDetailFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
