/*
 * Around-advice closure that passes the fragment in state slot 0 and the JoinPoint in slot 1 to
 * MainVideoTabFragment.getPosition. It boxes the int result with Conversions.intObject because run
 * must return an Object.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabFragmentIntReturnAdviceL extends AroundClosure {

    public VideoTabFragmentIntReturnAdviceL(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MainVideoTabFragment.getPosition((MainVideoTabFragment) state[0], (JoinPoint) state[1]));
    }
}
