/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment$3.showErrorToastViaPatchAlt
 * with the captured instance, unboxed int, VolleyError and join point; because the body is void,
 * run returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RaceDetailThreeErrorCClosure extends AroundClosure {
    public RaceDetailThreeErrorCClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order is instance, int, error, join point, as in the other error closures.
        CSLRaceDetailFragment$3.showErrorToastViaPatchAlt((CSLRaceDetailFragment$3)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
    return null;
    }
}
