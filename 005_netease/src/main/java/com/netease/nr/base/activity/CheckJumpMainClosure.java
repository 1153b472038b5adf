/*
 * Casts state slots 0 to 2 to Context, OnJumpListener and JoinPoint, calls
 * DispatchController.checkToJumpFromMainImpl with them and returns null, so the slot order must
 * match the array checkToJumpFromMain builds.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven body of DispatchController.checkToJumpFromMain
public class CheckJumpMainClosure extends AroundClosure {
    public CheckJumpMainClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            DispatchController.checkToJumpFromMainImpl((android.content.Context)state[0],(DispatchController.OnJumpListener)state[1],(JoinPoint)state[2]);
        }
        return null;
    }
}
