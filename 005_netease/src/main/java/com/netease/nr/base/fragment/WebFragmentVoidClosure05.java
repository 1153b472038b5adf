/*
 * AspectJ around-closure that calls BaseWebFragment2.voidBody05 with the fragment in state slot 0
 * and the JoinPoint in slot 1, then returns null.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentVoidClosure05 extends AroundClosure {
    public WebFragmentVoidClosure05(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2.voidBody05((BaseWebFragment2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
