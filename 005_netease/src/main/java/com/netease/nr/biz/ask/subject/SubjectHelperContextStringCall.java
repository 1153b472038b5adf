/*
 * Around-closure replaying SubjectHelper.handle on a Context and a String when the advice
 * proceeds.
 */
package com.netease.nr.biz.ask.subject;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperContextStringCall extends AroundClosure {

    public SubjectHelperContextStringCall(Object[] args) {
        super(args);
    }

    /**
     * Casts from state in the order fixed by the constructor array: receiver, Context, String,
     * JoinPoint; returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.handle((SubjectHelper) state[0], (Context) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
