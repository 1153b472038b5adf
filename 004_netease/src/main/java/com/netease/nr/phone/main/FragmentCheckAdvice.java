/*
 * Around-advice closure that runs MainPersonCenterFragment.needSetLoginPwd on the fragment and
 * JoinPoint held in state, boxing the boolean result so run can return it as Object.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentCheckAdvice extends AroundClosure {

    public FragmentCheckAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MainPersonCenterFragment.needSetLoginPwd((MainPersonCenterFragment) state[0], (JoinPoint) state[1]));
    }
}
