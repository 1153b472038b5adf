/*
 * Closure for AspectJ "around" advice: run hands the captured date-picker state to
 * MyProfileSettingFragment$10.aroundBody0 and returns null.
 */
package com.netease.nr.biz.pc.account;

import android.widget.DatePicker;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileSettingFragment10DatePickerCall extends AroundClosure {
    public ProfileSettingFragment10DatePickerCall(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 to 4 hold boxed integers that Conversions.intValue unboxes, so the array must be
        // picker, three ints, join point in that order. The args parameter is ignored.
        MyProfileSettingFragment$10.aroundBody0((MyProfileSettingFragment$10) state[0], (DatePicker) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
