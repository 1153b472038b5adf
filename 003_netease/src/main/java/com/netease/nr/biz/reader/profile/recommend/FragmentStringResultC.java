/*
 * Around closure that calls RUProfileDynamicFragment$2.thirdStringAroundBody from state slots
 * holding the instance, a String and the JoinPoint.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringResultC extends AroundClosure {
    public FragmentStringResultC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result becomes run's return value.
        return RUProfileDynamicFragment$2.thirdStringAroundBody((RUProfileDynamicFragment$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
