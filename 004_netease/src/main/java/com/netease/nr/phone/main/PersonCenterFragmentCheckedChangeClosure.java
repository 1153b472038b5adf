/*
 * Replays a checked-change callback: run copies four captured values, unboxes slot 2 to a boolean
 * with Conversions.booleanValue, and calls MainPersonCenterFragment.onCheckedChangedAdvice with
 * fragment, CompoundButton, flag and JoinPoint, returning null.
 */
package com.netease.nr.phone.main;

import android.widget.CompoundButton;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterFragmentCheckedChangeClosure extends AroundClosure {
    public PersonCenterFragmentCheckedChangeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[4];
        System.arraycopy(this.state, 0, state, 0, 4);
        MainPersonCenterFragment.onCheckedChangedAdvice((MainPersonCenterFragment)state[0], (CompoundButton)state[1], Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
