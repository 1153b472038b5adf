/*
 * Lets AspectJ around-advice proceed into MilkMainPersonCenterFragment.handleViewCreatedWrapper,
 * using the array given to the constructor, and returns null.
 */
package com.netease.nr.phone.main.pc;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentBundleViewClosure01 extends AroundClosure {

    public PersonCenterFragmentBundleViewClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The slot order is {fragment, View, Bundle, join point}; putting the Bundle before the
        // View would fail with ClassCastException.
        MilkMainPersonCenterFragment.handleViewCreatedWrapper((MilkMainPersonCenterFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
