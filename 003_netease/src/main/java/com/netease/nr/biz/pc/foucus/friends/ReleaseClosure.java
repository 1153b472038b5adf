/*
 * Resumes FocusFriendsItemHolder.releaseBody with the holder, a Void slot and the join point from
 * state.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseClosure extends AroundClosure {
    public ReleaseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casting slot 1 to Void succeeds only when that slot is null, since Void has no
        // instances.
        FocusFriendsItemHolder.releaseBody((FocusFriendsItemHolder) state[0], (Void) state[1], (JoinPoint) state[2]);
        return null;
    }
}
