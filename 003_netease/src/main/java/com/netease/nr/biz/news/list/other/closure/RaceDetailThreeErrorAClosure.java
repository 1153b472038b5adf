/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment$3.showErrorToast, unboxing the
 * captured int in slot 1 and passing the instance, the Volley error and the join point; run
 * returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RaceDetailThreeErrorAClosure extends AroundClosure {
    public RaceDetailThreeErrorAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue unboxes slot 1, and the VolleyError in slot 2 is passed through
        // without inspection.
        CSLRaceDetailFragment$3.showErrorToast((CSLRaceDetailFragment$3)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
    return null;
    }
}
