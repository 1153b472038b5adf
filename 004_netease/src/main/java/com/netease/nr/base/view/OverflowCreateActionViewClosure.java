/*
 * Around-closure built by ho.onCreateActionView; run returns the result of ho.createActionViewBody
 * for the stored provider, and that body returns null every time.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OverflowCreateActionViewClosure extends AroundClosure {

    public OverflowCreateActionViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ho.createActionViewBody((ho) state[0], (JoinPoint) state[1]);
    }
}
