/*
 * Proceeds into parseBodyAlt on ProfileFragment$1 with a String and the JoinPoint from state, and
 * returns its result to the advice as is.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileFragmentOneTextAltClosure extends AroundClosure {
    public ProfileFragmentOneTextAltClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ProfileFragment$1.parseBodyAlt((ProfileFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
