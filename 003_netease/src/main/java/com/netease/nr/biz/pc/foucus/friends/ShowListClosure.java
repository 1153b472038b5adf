/*
 * Resumes FocusFriendsFragment.showListBody with the fragment, two booleans, a raw List and the
 * join point, in the same slot order as the append-list closure.
 */
package com.netease.nr.biz.pc.foucus.friends;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowListClosure extends AroundClosure {
    public ShowListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions unboxes both boolean slots, and run returns null.
        FocusFriendsFragment.showListBody((FocusFriendsFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (List) state[3], (JoinPoint) state[4]);
        return null;
    }
}
