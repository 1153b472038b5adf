/*
 * Continues into ProfileFragment's static applyActionBarStyle with the stored fragment, the
 * ActionBar, a boolean unboxed from state[2] by Conversions, and the join point from state[3]; it
 * returns null.
 */
package com.netease.nr.biz.pc.account;

import android.support.v7.app.ActionBar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileActionBarClosure extends AroundClosure {public ProfileActionBarClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ProfileFragment.applyActionBarStyle((ProfileFragment) state[0], (ActionBar) state[1], Conversions.booleanValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
