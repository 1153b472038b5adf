/*
 * Calls SettingFragment$1.proceedErrorResponse with the state array captured at construction, read
 * in the order target, int code, VolleyError, join point.
 */
package com.netease.nr.biz.setting;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragment1ErrorAdvice extends AroundClosure {

    public SettingFragment1ErrorAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SettingFragment$1.proceedErrorResponse((SettingFragment$1) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        // The wrapped call is void, so proceeding always yields null, and the args parameter goes
        // unused.
        return null;
    }
}
