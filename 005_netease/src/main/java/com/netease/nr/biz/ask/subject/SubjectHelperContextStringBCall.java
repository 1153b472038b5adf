/*
 * Around-closure replaying SubjectHelper.query on a Context and a String once the advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperContextStringBCall extends AroundClosure {

    public SubjectHelperContextStringBCall(Object[] args) {
        super(args);
    }

    /**
     * State order is receiver, Context, String, JoinPoint; run returns null after the call.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.query((SubjectHelper) state[0], (Context) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
