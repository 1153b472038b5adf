/*
 * Proceeds into parseBodyRun on ProfileFragment$1 with the String and JoinPoint captured in state.
 * Its return value becomes the proceed result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileFragmentOneTextThirdClosure extends AroundClosure {
    public ProfileFragmentOneTextThirdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ProfileFragment$1.parseBodyRun((ProfileFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
