/*
 * Lets around advice proceed into onListError of MyProfileSettingFragment$18, passing an int and a
 * Volley VolleyError.
 */
package com.netease.nr.biz.pc.account;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that runs the original list error response body. */
public class ProfileFragment18AErrorAdvice extends AroundClosure {
    public ProfileFragment18AErrorAdvice(Object[] os) {
        super(os);
    }

    /**
     * Index 1 is a boxed int that Conversions.intValue unboxes. The order must be target, int,
     * error, join point. The handler returns nothing, so run returns null.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MyProfileSettingFragment$18.onListErrorAroundBody((MyProfileSettingFragment$18) state[0],
                Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
