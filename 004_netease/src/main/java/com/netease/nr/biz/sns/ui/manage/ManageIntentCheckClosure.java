/*
 * Replays a call on SnsManageFragment.onActivityResultEventBody from the state captured by the
 * constructor: the fragment, two ints, an Intent and the JoinPoint, in that order.
 */
package com.netease.nr.biz.sns.ui.manage;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ManageIntentCheckClosure extends AroundClosure {
    public ManageIntentCheckClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        // The boolean result is boxed so it can leave run as an Object.
        return Conversions.booleanObject(SnsManageFragment.onActivityResultEventBody((SnsManageFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]));
    }
}
