/*
 * Lets AspectJ around advice proceed into toggleAroundBody with one boolean argument.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailToggleClosure extends AroundClosure {
    public SubjectDetailToggleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag is stored boxed in slot 1 because state is an Object array.
        // Conversions.booleanValue unboxes it before the call.
        SubjectDetailFragment.toggleAroundBody((SubjectDetailFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
