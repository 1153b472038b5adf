/*
 * Lets AspectJ around advice proceed into resumeAroundBody on the saved SubjectDetailFragment.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailResumeClosure extends AroundClosure {
    public SubjectDetailResumeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The fragment must sit at slot 0 and the JoinPoint at slot 1. run then returns null.
        SubjectDetailFragment.resumeAroundBody((SubjectDetailFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
