/*
 * Around closure that calls RUProfileDynamicFragment$1.secondStringIntsAroundBody on run,
 * rebuilding its String, int, int, String arguments from the captured state.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentStringCallB extends AroundClosure {

    public FragmentStringCallB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The JoinPoint sits last, in slot 5, and run returns null.
        RUProfileDynamicFragment$1.secondStringIntsAroundBody((RUProfileDynamicFragment$1) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
