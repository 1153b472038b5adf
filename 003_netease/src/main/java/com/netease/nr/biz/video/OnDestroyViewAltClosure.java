/*
 * Calls onDestroyView on the fragment stored at index 0 and returns null afterwards.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDestroyViewAltClosure extends AroundClosure {
    public OnDestroyViewAltClosure(Object[] args) {
        super(args);
    }

    /**
     * Any entries after state[0] are ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoDetailsImmersiveFragment) state[0]).onDestroyView();
        return null;
    }
}
