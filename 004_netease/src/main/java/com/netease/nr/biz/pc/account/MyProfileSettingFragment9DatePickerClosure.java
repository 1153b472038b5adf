/*
 * Lets AspectJ around advice resume an intercepted DateSetListener call by passing the saved
 * listener, DatePicker, three int values and the join point to onDateSet.
 */
package com.netease.nr.biz.pc.account;

import android.widget.DatePicker;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyProfileSettingFragment9DatePickerClosure extends AroundClosure {
    public MyProfileSettingFragment9DatePickerClosure(Object[] _args) {
        super(_args);
    }

    public Object run(Object[] args) {
        // The three ints are boxed in state[2] to state[4] and unboxed with Conversions.intValue
        // in that order; the join point is state[5]; null is returned.
        MyProfileSettingFragment.DateSetListener.onDateSet((MyProfileSettingFragment.DateSetListener) this.state[0], (DatePicker) this.state[1], Conversions.intValue(this.state[2]), Conversions.intValue(this.state[3]), Conversions.intValue(this.state[4]), (JoinPoint) this.state[5]);
        return null;
    }
}
