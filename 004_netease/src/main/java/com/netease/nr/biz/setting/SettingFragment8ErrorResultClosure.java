/*
 * Calls dispatchErrorAdvice of SettingFragment.AnonymousClass8 for around advice, passing an
 * unboxed int, a VolleyError and the JoinPoint.
 */
package com.netease.nr.biz.setting;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingFragment8ErrorResultClosure extends AroundClosure {
    public SettingFragment8ErrorResultClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is instance, boxed int, VolleyError, JoinPoint; run's own args are ignored.
        SettingFragment.AnonymousClass8.dispatchErrorAdvice((SettingFragment.AnonymousClass8) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
