/*
 * Resumes FocusFriendsFragment.filterListBody, passing the fragment, a raw List and the join point
 * from state, and returns the body's result to the advice.
 */
package com.netease.nr.biz.pc.foucus.friends;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FilterListClosure extends AroundClosure {
    public FilterListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FocusFriendsFragment.filterListBody((FocusFriendsFragment) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
