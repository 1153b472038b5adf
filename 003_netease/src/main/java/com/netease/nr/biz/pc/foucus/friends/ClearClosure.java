/*
 * Replays FocusFriendsFragment.clearBody from AspectJ around advice, using the fragment and join
 * point held in state slots 0 and 1, then returns null.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearClosure extends AroundClosure {
    public ClearClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsFragment.clearBody((FocusFriendsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
