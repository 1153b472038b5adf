/*
 * Around-advice closure that casts state slots 0 to 2 to MainVideoTabFragment, String and
 * JoinPoint. It returns MainVideoTabFragment.getIconFor's result directly as an Object.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabFragmentStringReturnAdviceB extends AroundClosure {

    public VideoTabFragmentStringReturnAdviceB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.getIconFor((MainVideoTabFragment) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
