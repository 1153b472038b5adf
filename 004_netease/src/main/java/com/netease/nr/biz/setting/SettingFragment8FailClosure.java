/*
 * Lets around advice proceed into showErrorToastBody of SettingFragment.AnonymousClass8 with the
 * captured int and VolleyError.
 */
package com.netease.nr.biz.setting;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingFragment8FailClosure extends AroundClosure {
    public SettingFragment8FailClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed to int before the call.
        SettingFragment.AnonymousClass8.showErrorToastBody((SettingFragment.AnonymousClass8) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        // Null is returned because the target is void.
        return null;
    }
}
