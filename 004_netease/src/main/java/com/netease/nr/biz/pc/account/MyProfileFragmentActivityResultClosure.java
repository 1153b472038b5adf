/*
 * Lets AspectJ around advice resume MyProfileFragment's intercepted activity result by sending the
 * saved request code, result code, Intent and join point to onActivityResultImpl.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyProfileFragmentActivityResultClosure extends AroundClosure {
    public MyProfileFragmentActivityResultClosure(Object[] _args) {
        super(_args);
    }

    /**
     * Conversions.intValue unboxes the two codes kept at state[1] and state[2]; the call's outcome
     * is dropped and null is returned.
     */
    public Object run(Object[] args) {
        ((MyProfileFragment) this.state[0]).onActivityResultImpl(Conversions.intValue(this.state[1]), Conversions.intValue(this.state[2]), (Intent) this.state[3], (JoinPoint) this.state[4]);
        return null;
    }
}
