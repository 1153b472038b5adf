/*
 * Replays a checked-change call on SettingFragment for AspectJ around-advice, using the fragment,
 * button, checked flag and join point stored in the constructor's array.
 */
package com.netease.nr.biz.setting;

import android.widget.CompoundButton;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckedChangeClosure extends AroundClosure {

    public CheckedChangeClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 holds the checked state as a boxed value, which Conversions.booleanValue turns
        // back into a primitive before the call.
        SettingFragment.onCheckedChanged((SettingFragment)state[0],(CompoundButton)state[1],Conversions.booleanValue(state[2]),(JoinPoint) state[3]);
        return null;
    }

}
