/*
 * Around closure that calls RUProfileDynamicFragment$2.secondStringAroundBody with its captured
 * instance, String and JoinPoint on run.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringResultB extends AroundClosure {
    public FragmentStringResultB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unlike the void closures, run hands back the body's result directly.
        return RUProfileDynamicFragment$2.secondStringAroundBody((RUProfileDynamicFragment$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
