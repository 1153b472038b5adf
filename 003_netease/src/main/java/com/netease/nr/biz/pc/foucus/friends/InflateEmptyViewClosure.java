/*
 * Resumes FocusFriendsFragment.inflateEmptyViewBody with the fragment, a ViewStub and the join
 * point from the state array. It returns whatever the body returns, without boxing.
 */
package com.netease.nr.biz.pc.foucus.friends;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InflateEmptyViewClosure extends AroundClosure {
    public InflateEmptyViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FocusFriendsFragment.inflateEmptyViewBody((FocusFriendsFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
