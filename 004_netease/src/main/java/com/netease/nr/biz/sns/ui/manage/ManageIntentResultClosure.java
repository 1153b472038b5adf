/*
 * Wraps a SnsManageFragment, two ints, an Intent and a JoinPoint as AspectJ closure state, and run
 * feeds them to onActivityResultEventBody.
 */
package com.netease.nr.biz.sns.ui.manage;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ManageIntentResultClosure extends AroundClosure {
    public ManageIntentResultClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        // Both ints are stored boxed and unboxed here; the boolean answer is boxed again for the
        // Object return.
        return Conversions.booleanObject(SnsManageFragment.onActivityResultEventBody((SnsManageFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]));
    }
}
