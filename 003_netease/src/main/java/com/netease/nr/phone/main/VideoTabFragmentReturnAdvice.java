/*
 * Around-advice closure that casts state slot 0 to MainVideoTabFragment and slot 1 to JoinPoint.
 * It returns whatever MainVideoTabFragment.getTabList yields for them, without conversion.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabFragmentReturnAdvice extends AroundClosure {

    public VideoTabFragmentReturnAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.getTabList((MainVideoTabFragment) state[0], (JoinPoint) state[1]);
    }
}
