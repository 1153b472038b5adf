/*
 * Around-advice closure that runs MainPersonCenterFragment.pointHasNewSignIn on the fragment and
 * JoinPoint held in state, boxing the boolean so run can return it.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentQueryAdvice extends AroundClosure {

    public FragmentQueryAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MainPersonCenterFragment.pointHasNewSignIn((MainPersonCenterFragment) state[0], (JoinPoint) state[1]));
    }
}
