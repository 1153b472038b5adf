/*
 * Lets AspectJ around-advice proceed into MilkMainPersonCenterFragment.refreshThemeSwitchView with
 * the stored {fragment, join point} array; run ignores its own args and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentAdviceClosure03 extends AroundClosure {

    public PersonCenterFragmentAdviceClosure03(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        MilkMainPersonCenterFragment.refreshThemeSwitchView((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
