/*
 * Calls onActivityResultEvent on an AccountBindFragment with values held in the closure's state,
 * and boxes the boolean answer because run must return an Object.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original body with the captured state.
public class AccountBindResultClosure2 extends AroundClosure {
    public AccountBindResultClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state slots are the fragment, two boxed int codes and the Intent, in that order; the
        // args given to run are ignored.
        return Conversions.booleanObject(((AccountBindFragment) state[0]).onActivityResultEvent(Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3]));
    }
}
