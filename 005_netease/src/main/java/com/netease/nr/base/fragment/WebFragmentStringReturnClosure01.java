/*
 * AspectJ around-closure that passes the fragment, String and JoinPoint from state slots 0 to 2 to
 * BaseWebFragment2.stringReturnBody01 and returns its result unchanged.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentStringReturnClosure01 extends AroundClosure {
    public WebFragmentStringReturnClosure01(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseWebFragment2.stringReturnBody01((BaseWebFragment2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
