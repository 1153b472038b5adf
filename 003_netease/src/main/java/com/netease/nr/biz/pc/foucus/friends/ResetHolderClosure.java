/*
 * Resumes FocusFriendsItemHolder.resetHolderBody with the holder, a Void slot and the join point
 * from state.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetHolderClosure extends AroundClosure {
    public ResetHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Void cast of slot 1 succeeds only when that slot is null.
        FocusFriendsItemHolder.resetHolderBody((FocusFriendsItemHolder) state[0], (Void) state[1], (JoinPoint) state[2]);
        return null;
    }
}
