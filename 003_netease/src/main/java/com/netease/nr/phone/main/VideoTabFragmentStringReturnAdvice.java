/*
 * Around-advice closure that casts state slots 0 to 2 to MainVideoTabFragment, String and
 * JoinPoint. It returns the result of MainVideoTabFragment.getTitleFor for those values unchanged.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabFragmentStringReturnAdvice extends AroundClosure {

    public VideoTabFragmentStringReturnAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.getTitleFor((MainVideoTabFragment) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
