package com.netease.nr.biz.setting;

import com.android.volley.VolleyError;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SettingFragment$1.handleErrorResponse with the values that the caller packed in its state, in order.
 */
public class SilentCheckErrorBodyClosure extends AroundClosure {

    public SilentCheckErrorBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SettingFragment$1.handleErrorResponse((SettingFragment$1) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
