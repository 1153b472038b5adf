/*
 * Around-closure that re-invokes layoutFloatingVPlayer on the fragment held in slot 0.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ImmersiveLayoutFloatingClosure extends AroundClosure {
    public ImmersiveLayoutFloatingClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 1 holds a boxed boolean flag, which Conversions.booleanValue unboxes before the
        // call; run then returns null.
        Object[] state = this.state;
        ((VideoDetailsImmersiveFragment) state[0]).layoutFloatingVPlayer(Conversions.booleanValue(state[1]));
        return null;
    }
}
