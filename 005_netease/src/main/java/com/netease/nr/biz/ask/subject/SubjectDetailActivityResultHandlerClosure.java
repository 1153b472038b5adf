/*
 * Lets AspectJ around advice resume activityResultHandlerAroundBody on a SubjectDetailFragment,
 * using the arguments captured when the closure was built.
 */
package com.netease.nr.biz.ask.subject;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailActivityResultHandlerClosure extends AroundClosure {
    public SubjectDetailActivityResultHandlerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 must hold boxed ints and slot 3 an Intent, because each is unboxed or cast
        // in that order before the call.
        SubjectDetailFragment.activityResultHandlerAroundBody((SubjectDetailFragment)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent)state[3], (JoinPoint)state[4]);
        return null;
    }
}
