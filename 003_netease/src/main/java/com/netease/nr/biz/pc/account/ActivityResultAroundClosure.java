/*
 * Replays onActivityResultBody for AspectJ around advice, unboxing the two int codes in state
 * slots 1 and 2 and passing the Intent and JoinPoint after them.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActivityResultAroundClosure extends AroundClosure {
    public ActivityResultAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountLoginController.onActivityResultBody((AccountLoginController) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);
        // Always null here.
        return null;
    }
}
