/*
 * Around-advice closure whose run calls MainPersonCenterFragment._getWalletData with the fragment
 * at state[0] and the JoinPoint at state[1], then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentAdvice extends AroundClosure {

    public FragmentAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment._getWalletData((MainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
