/*
 * Reads state slots 0 to 3 as Context, OuterCalledBean, OnJumpListener and JoinPoint, hands them
 * to DispatchController.checkToJumpImpl, and returns null; the slot order must match the array
 * DispatchController.checkToJump builds.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven body of DispatchController.checkToJump
public class CheckJumpClosure extends AroundClosure {
    public CheckJumpClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            DispatchController.checkToJumpImpl((android.content.Context)state[0],(com.netease.nr.biz.push.newpush.OuterCalledBean)state[1],(DispatchController.OnJumpListener)state[2],(JoinPoint)state[3]);
        }
        return null;
    }
}
