/*
 * Resumes FocusFriendsFragment.toggleStateBody with the fragment, a boolean from slot 1 and the
 * join point.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ToggleStateClosure extends AroundClosure {
    public ToggleStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run returns null whatever args it receives, since only the stored state is used.
        FocusFriendsFragment.toggleStateBody((FocusFriendsFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
