/*
 * Lets AspectJ around-advice proceed into MilkMainPersonCenterFragment.refreshSignInStyle with the
 * stored {fragment, join point} array; run ignores its own args and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentAdviceClosure01 extends AroundClosure {

    public PersonCenterFragmentAdviceClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        MilkMainPersonCenterFragment.refreshSignInStyle((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
