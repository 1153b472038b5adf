/*
 * Lets AspectJ around advice proceed into listAroundBody with a saved List, a boolean flag and the
 * join point.
 */
package com.netease.nr.biz.ask.subject;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailListClosure extends AroundClosure {
    public SubjectDetailListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The List is cast as a raw type with no element check. Slot 2 holds a boxed boolean that
        // Conversions unboxes.
        SubjectDetailFragment.listAroundBody((SubjectDetailFragment)state[0], (List)state[1], Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
