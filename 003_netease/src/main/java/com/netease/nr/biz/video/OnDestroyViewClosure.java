/*
 * Invokes onDestroyView on the fragment held in its state and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDestroyViewClosure extends AroundClosure {
    public OnDestroyViewClosure(Object[] args) {
        super(args);
    }

    /**
     * Only state[0] is read, and it must be the fragment.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoDetailsImmersiveFragment) state[0]).onDestroyView();
        return null;
    }
}
