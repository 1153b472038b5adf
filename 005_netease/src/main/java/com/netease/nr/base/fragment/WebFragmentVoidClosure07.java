/*
 * AspectJ around-closure that calls BaseWebFragment2.voidBody07 with the fragment in state slot 0
 * and the JoinPoint in slot 1, then returns null.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentVoidClosure07 extends AroundClosure {
    public WebFragmentVoidClosure07(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2.voidBody07((BaseWebFragment2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
