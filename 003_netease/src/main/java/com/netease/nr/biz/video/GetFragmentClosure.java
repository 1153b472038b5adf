/*
 * Returns the result of getFragment called on the fragment kept at index 0 of its state.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFragmentClosure extends AroundClosure {
    public GetFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // No JoinPoint is read and the result is not converted.
        return ((VideoDetailsImmersiveFragment) state[0]).getFragment();
    }
}
