/*
 * Resumes FocusFriendsFragment.toggleVisibilityBody with the fragment, a boolean unboxed from slot
 * 1 and the join point kept in state. run ignores args and returns null.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ToggleVisibilityClosure extends AroundClosure {
    public ToggleVisibilityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsFragment.toggleVisibilityBody((FocusFriendsFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
