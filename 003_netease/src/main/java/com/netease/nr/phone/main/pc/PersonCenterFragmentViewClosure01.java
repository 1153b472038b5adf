/*
 * Lets AspectJ around-advice proceed into MilkMainPersonCenterFragment.bindViews with the stored
 * {fragment, View, join point} array; run ignores its own args and returns null.
 */
package com.netease.nr.phone.main.pc;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentViewClosure01 extends AroundClosure {

    public PersonCenterFragmentViewClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        MilkMainPersonCenterFragment.bindViews((MilkMainPersonCenterFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
