/*
 * Replays an int-taking method: run copies three captured values, unboxes the middle one with
 * Conversions.intValue, and calls MainPersonCenterFragment.onBindStateChangedAdvice with fragment,
 * int and JoinPoint, returning null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterFragmentIntClosure extends AroundClosure {
    public PersonCenterFragmentIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[3];
        System.arraycopy(this.state, 0, state, 0, 3);
        MainPersonCenterFragment.onBindStateChangedAdvice((MainPersonCenterFragment)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
