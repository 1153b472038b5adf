/*
 * Resumes FocusFriendsFragment.inflateViewStubBody. State holds the fragment, the ViewStub and the
 * join point, and the body's result goes back through run unchanged.
 */
package com.netease.nr.biz.pc.foucus.friends;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InflateViewStubClosure extends AroundClosure {
    public InflateViewStubClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FocusFriendsFragment.inflateViewStubBody((FocusFriendsFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
