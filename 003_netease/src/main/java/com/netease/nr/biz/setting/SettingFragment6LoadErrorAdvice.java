/*
 * Calls SettingFragment$6.handleErrorResponse with the state array captured at construction, read
 * in the order target, int code, VolleyError, join point.
 */
package com.netease.nr.biz.setting;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragment6LoadErrorAdvice extends AroundClosure {

    public SettingFragment6LoadErrorAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order must match the array handed to the constructor, or these casts throw
        // ClassCastException.
        SettingFragment$6.handleErrorResponse((SettingFragment$6) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
