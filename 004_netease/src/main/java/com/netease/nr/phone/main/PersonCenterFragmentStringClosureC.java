/*
 * Holds fragment, String and JoinPoint in three captured slots; run copies them to a local array
 * and hands them to MainPersonCenterFragment.onPostUpdateHeadImgAdvice, returning null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentStringClosureC extends AroundClosure {
    public PersonCenterFragmentStringClosureC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[3];
        System.arraycopy(this.state, 0, state, 0, 3);
        MainPersonCenterFragment.onPostUpdateHeadImgAdvice((MainPersonCenterFragment)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
