/*
 * Replays the fragment's creation body for the patch dispatcher. The stored state holds the
 * fragment, its saved Bundle and the join point, in that order; run ignores its own arguments and
 * returns null.
 */
package com.netease.nr.biz.pc.foucus.friends;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentCreateClosure extends AroundClosure {

    public FragmentCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        FocusFriendsFragment.onCreate_aroundBody0((FocusFriendsFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
