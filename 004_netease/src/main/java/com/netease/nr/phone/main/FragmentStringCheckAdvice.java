/*
 * Around-advice closure that runs MainPersonCenterFragment.canJumpAccountSanitationPromo with the
 * fragment, the String in state[1] and the JoinPoint, boxing the boolean result for the Object
 * return.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentStringCheckAdvice extends AroundClosure {

    public FragmentStringCheckAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MainPersonCenterFragment.canJumpAccountSanitationPromo((MainPersonCenterFragment) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
