/*
 * Lets AspectJ around advice proceed into eventAroundBody for the SubjectDetailFragment held in
 * the closure.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailEventClosure extends AroundClosure {
    public SubjectDetailEventClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads this.state rather than the args passed to run, and yields null.
        SubjectDetailFragment.eventAroundBody((SubjectDetailFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
