/*
 * Around closure for RUProfileDynamicFragment$1.stringIntsAroundBody, whose state has six slots:
 * instance, String, two boxed ints, String and JoinPoint.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentStringCallA extends AroundClosure {

    public FragmentStringCallA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both int slots go through Conversions.intValue, while the two Strings are plain casts.
        RUProfileDynamicFragment$1.stringIntsAroundBody((RUProfileDynamicFragment$1) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
