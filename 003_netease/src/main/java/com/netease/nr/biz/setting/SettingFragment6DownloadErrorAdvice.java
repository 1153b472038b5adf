/*
 * Calls SettingFragment$6.dispatchErrorResponse with the state array captured at construction,
 * read in the order target, int code, VolleyError, join point.
 */
package com.netease.nr.biz.setting;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragment6DownloadErrorAdvice extends AroundClosure {

    public SettingFragment6DownloadErrorAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is unboxed to int; a state array filled in another order fails here with
        // ClassCastException.
        SettingFragment$6.dispatchErrorResponse((SettingFragment$6) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
