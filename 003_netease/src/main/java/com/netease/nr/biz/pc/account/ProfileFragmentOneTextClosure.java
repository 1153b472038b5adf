/*
 * Proceeds into parseBody on ProfileFragment$1, passing the String in slot 1 and the JoinPoint in
 * slot 2, and returns that call's result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileFragmentOneTextClosure extends AroundClosure {
    public ProfileFragmentOneTextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ProfileFragment$1.parseBody((ProfileFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
