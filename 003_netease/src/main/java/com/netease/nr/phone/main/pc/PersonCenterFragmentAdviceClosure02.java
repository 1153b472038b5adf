/*
 * Lets AspectJ around-advice proceed into MilkMainPersonCenterFragment.addActivityEntries with the
 * stored {fragment, join point} array; run ignores its own args and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentAdviceClosure02 extends AroundClosure {

    public PersonCenterFragmentAdviceClosure02(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        MilkMainPersonCenterFragment.addActivityEntries((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
