/*
 * Resumes FocusFriendsFragment$3.openRecommendList with the FocusFriendsFragment$3 instance, the
 * View and the join point from state, then returns null.
 */
package com.netease.nr.biz.pc.foucus.friends;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewClickClosure extends AroundClosure {
    public OnViewClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsFragment$3.openRecommendList((FocusFriendsFragment$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
