/*
 * Around closure whose run calls RUProfileDynamicFragment.longValueAroundBody with the stored
 * fragment, long and JoinPoint, and returns the long result boxed.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentLongResult extends AroundClosure {
    public FragmentLongResult(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions unboxes slot 1 and boxes the result again as a Long.
        return Conversions.longObject(RUProfileDynamicFragment.longValueAroundBody((RUProfileDynamicFragment) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]));
    }
}
