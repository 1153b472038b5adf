/*
 * Runs the static getDefriendView for the fragment and join point in state and returns its value,
 * which proceed then passes back to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileDefriendViewClosure extends AroundClosure {public ProfileDefriendViewClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        return ProfileFragment.getDefriendView((ProfileFragment) state[0], (JoinPoint) state[1]);
    }
}
