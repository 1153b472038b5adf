/*
 * Around-closure that runs MoreTextView's initViewBody with the captured text view and JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MoreTextViewClosure extends AroundClosure {
    public MoreTextViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body is void, so run returns null.
        MoreTextView.initViewBody((MoreTextView)state[0], (JoinPoint)state[1]);
        return null;
    }
}
