/*
 * Casts state slot 0 to Context and slot 1 to JoinPoint, calls DispatchController.startMainImpl
 * with them, and returns null; the order mirrors the array startMain builds.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven body of DispatchController.startMain
public class StartMainClosure extends AroundClosure {
    public StartMainClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            DispatchController.startMainImpl((android.content.Context)state[0],(JoinPoint)state[1]);
        }
        return null;
    }
}
