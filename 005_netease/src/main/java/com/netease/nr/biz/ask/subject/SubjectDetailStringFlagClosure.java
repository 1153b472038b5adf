/*
 * Lets AspectJ around advice proceed into stringFlagAroundBody with a saved String and boolean.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailStringFlagClosure extends AroundClosure {
    public SubjectDetailStringFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 holds a boxed boolean. Conversions.booleanValue turns it back into the primitive
        // the body takes, and null is returned.
        SubjectDetailFragment.stringFlagAroundBody((SubjectDetailFragment)state[0], (String)state[1], Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
