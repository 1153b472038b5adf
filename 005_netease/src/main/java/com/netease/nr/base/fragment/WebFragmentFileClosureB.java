/*
 * Around-closure that calls BaseWebFragment2.WebFragmentAspect.onWebFileB with the aspect instance
 * and File captured in its state.
 */
package com.netease.nr.base.fragment;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentFileClosureB extends AroundClosure {
    public WebFragmentFileClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the aspect object itself, not a fragment.
        BaseWebFragment2.WebFragmentAspect.onWebFileB((BaseWebFragment2.WebFragmentAspect) state[0], (File) state[1], (JoinPoint) state[2]);
        return null;
    }
}
