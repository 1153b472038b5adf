/*
 * Holds the fragment, two ints, an Intent and a JoinPoint as AspectJ closure state, and run passes
 * them to SnsManageFragment.onActivityResultBody.
 */
package com.netease.nr.biz.sns.ui.manage;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ManageIntentSetClosure extends AroundClosure {
    public ManageIntentSetClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        SnsManageFragment.onActivityResultBody((SnsManageFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);
        // run always returns null, so callers get no value back from this closure.
        return null;
    }
}
