/*
 * Resumes FocusFriendsFragment.restoreStateBody, passing the fragment, the Bundle and the join
 * point kept in state, then returns null.
 */
package com.netease.nr.biz.pc.foucus.friends;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RestoreStateClosure extends AroundClosure {
    public RestoreStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsFragment.restoreStateBody((FocusFriendsFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
