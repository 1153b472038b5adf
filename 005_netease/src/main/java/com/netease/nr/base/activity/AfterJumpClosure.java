/*
 * Unpacks its captured state array as listener, Uri and JoinPoint, in that order, passes them to
 * DispatchController_1.afterJumpImpl, and always returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven body of DispatchController_1.afterJump
public class AfterJumpClosure extends AroundClosure {
    public AfterJumpClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            DispatchController_1.afterJumpImpl((DispatchController_1)state[0],(android.net.Uri)state[1],(JoinPoint)state[2]);
        }
        return null;
    }
}
