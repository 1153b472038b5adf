/*
 * Resumes an intercepted onClick of a FeedBackProblemList$2 listener, with the clicked View saved
 * in slot 1.
 */
package com.netease.nr.biz.feedback;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemListOnClickClosure extends AroundClosure {
    public ProblemListOnClickClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the listener and slot 2 the join point; run returns null because the target is
        // void.
        FeedBackProblemList$2.onClick((FeedBackProblemList$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
