/*
 * Holds a SubjectDetailFragment call and its arguments so that AspectJ around advice can run the
 * original body when it proceeds.
 */
package com.netease.nr.biz.ask.subject;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailActivityResultClosure extends AroundClosure {
    public SubjectDetailActivityResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state array is read in this order: fragment, two boxed ints, Intent, then JoinPoint.
        // The ints are unboxed before the call, and null stands in for a result.
        SubjectDetailFragment.activityResultAroundBody((SubjectDetailFragment)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent)state[3], (JoinPoint)state[4]);
        return null;
    }
}
