/*
 * Replays the fragment's data-loading body with the fragment, a List and the join point, read by
 * position from the stored state. It returns whatever that body returns.
 */
package com.netease.nr.biz.pc.foucus.friends;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentListClosure extends AroundClosure {

    public FragmentListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return FocusFriendsFragment.onLoadData_aroundBody2((FocusFriendsFragment) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
