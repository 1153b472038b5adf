/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment$3.showErrorToastViaPatch,
 * unboxing the captured int and passing the instance, VolleyError and join point, then returning
 * null for the void call.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RaceDetailThreeErrorBClosure extends AroundClosure {
    public RaceDetailThreeErrorBClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Same four-slot layout as the showErrorToast closure, with the boxed int unboxed on the
        // way in.
        CSLRaceDetailFragment$3.showErrorToastViaPatch((CSLRaceDetailFragment$3)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
    return null;
    }
}
