/*
 * Lets AspectJ around advice proceed into fragmentAroundBody on the SubjectDetailFragment saved in
 * state.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailFragmentClosure extends AroundClosure {
    public SubjectDetailFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A non-matching type in slot 0 or slot 1 makes the cast throw ClassCastException.
        SubjectDetailFragment.fragmentAroundBody((SubjectDetailFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
