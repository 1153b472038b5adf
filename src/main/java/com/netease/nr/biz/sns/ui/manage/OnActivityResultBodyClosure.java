/*
 * Lets around advice resume the fragment's activity-result handling. The state holds the fragment,
 * request code, result code, intent and join point in slots 0 to 4, and run forwards them to
 * onActivityResultBody and returns null.
 */
package com.netease.nr.biz.sns.ui.manage;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SnsManageFragment.onActivityResultBody with the values that the caller packed in its state, in order.
 */
public class OnActivityResultBodyClosure extends AroundClosure {

    public OnActivityResultBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Request and result codes sit boxed in slots 1 and 2 and are unboxed by
        // Conversions.intValue, while the intent in slot 3 is only cast.
        SnsManageFragment.onActivityResultBody((SnsManageFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);
        return null;
    }
}
