/*
 * Returns the value of the static setAddTieListTask, called with the fragment, the
 * ProfileFragment.AddTieListTask and the join point from state, so proceed yields that value.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileTabResultClosure extends AroundClosure {public ProfileTabResultClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        return ProfileFragment.setAddTieListTask((ProfileFragment) state[0], (ProfileFragment.AddTieListTask) state[1], (JoinPoint) state[2]);
    }
}
