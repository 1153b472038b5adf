/*
 * Proceeds into createActionViewBody on ProfileFragment$3. The state holds only the target and the
 * JoinPoint, and the result is returned unchanged.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileFragmentThreeClosure extends AroundClosure {
    public ProfileFragmentThreeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ProfileFragment$3.createActionViewBody((ProfileFragment$3) state[0], (JoinPoint) state[1]);
    }
}
