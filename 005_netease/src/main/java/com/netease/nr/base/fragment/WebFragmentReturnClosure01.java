/*
 * AspectJ around-closure that returns whatever BaseWebFragment2.returnBody01 yields for the
 * fragment and JoinPoint in state slots 0 and 1, without any conversion.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentReturnClosure01 extends AroundClosure {
    public WebFragmentReturnClosure01(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseWebFragment2.returnBody01((BaseWebFragment2) state[0], (JoinPoint) state[1]);
    }
}
