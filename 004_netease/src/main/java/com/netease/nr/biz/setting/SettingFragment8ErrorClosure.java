/*
 * Lets around advice proceed into errorAroundAdvice of SettingFragment.AnonymousClass8 with a
 * captured int and VolleyError.
 */
package com.netease.nr.biz.setting;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingFragment8ErrorClosure extends AroundClosure {
    public SettingFragment8ErrorClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unwraps the boxed int in slot 1; the call is void, so run then
        // returns null.
        SettingFragment.AnonymousClass8.errorAroundAdvice((SettingFragment.AnonymousClass8) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
