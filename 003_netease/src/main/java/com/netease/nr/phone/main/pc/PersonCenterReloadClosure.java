/*
 * Hands the fragment at state slot 0 and the join point at slot 1 to
 * MilkMainPersonCenterFragment.handleStop, and run always returns null afterwards.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-closure that runs the woven body with the captured fragment.
public class PersonCenterReloadClosure extends AroundClosure {
    public PersonCenterReloadClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkMainPersonCenterFragment.handleStop((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
