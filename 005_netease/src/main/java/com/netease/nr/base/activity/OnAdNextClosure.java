/*
 * Passes state slot 0 as the Context and slot 1 as the JoinPoint to
 * DispatchController.onADNextImpl, matching the array onADNext builds, then returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven body of DispatchController.onADNext
public class OnAdNextClosure extends AroundClosure {
    public OnAdNextClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            DispatchController.onADNextImpl((android.content.Context)state[0],(JoinPoint)state[1]);
        }
        return null;
    }
}
