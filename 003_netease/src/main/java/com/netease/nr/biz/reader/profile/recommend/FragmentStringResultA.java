/*
 * Around closure whose run calls RUProfileDynamicFragment$2.stringAroundBody with the stored
 * instance, String and JoinPoint.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringResultA extends AroundClosure {
    public FragmentStringResultA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The call's result is returned as it is.
        return RUProfileDynamicFragment$2.stringAroundBody((RUProfileDynamicFragment$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
