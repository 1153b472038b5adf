/*
 * Resumes FocusFriendsItemHolder.bindViewBody with the holder, a View and the join point stored in
 * the state array, then returns null.
 */
package com.netease.nr.biz.pc.foucus.friends;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewClosure extends AroundClosure {
    public BindViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The args passed to run are unused; only the state captured at construction reaches the
        // body.
        Object[] state = this.state;
        FocusFriendsItemHolder.bindViewBody((FocusFriendsItemHolder) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
