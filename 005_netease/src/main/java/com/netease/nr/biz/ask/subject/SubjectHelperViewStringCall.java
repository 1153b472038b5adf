/*
 * Around-closure replaying SubjectHelper.handle on a View and a String when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperViewStringCall extends AroundClosure {

    public SubjectHelperViewStringCall(Object[] args) {
        super(args);
    }

    /**
     * State order is receiver, View, String, JoinPoint; run returns null after the call.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.handle((SubjectHelper) state[0], (View) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
