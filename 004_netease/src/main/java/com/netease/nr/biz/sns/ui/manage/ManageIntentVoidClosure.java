/*
 * Replays a call on SnsManageFragment.onActivityResultBody from AspectJ closure state laid out as
 * fragment, int, int, Intent, JoinPoint.
 */
package com.netease.nr.biz.sns.ui.manage;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ManageIntentVoidClosure extends AroundClosure {
    public ManageIntentVoidClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        // The casts must follow the order in which the creator filled the array; a mismatch fails
        // with ClassCastException.
        SnsManageFragment.onActivityResultBody((SnsManageFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);
        return null;
    }
}
