/*
 * Seven-slot closure for applySettingViewItem. It passes the fragment, an NTESSettingView, two
 * Strings, an int unboxed from slot 4, a Boolean kept boxed from slot 5, and the JoinPoint from
 * slot 6.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.phone.main.pc.view.NTESSettingView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.applySettingViewItem. */
public class NTESSettingViewCall extends AroundClosure {
    public NTESSettingViewCall(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 5 is cast rather than unboxed, so a null Boolean is passed on as null, while a null
        // in slot 4 becomes 0.
        MilkMainPersonCenterFragment.applySettingViewItem((MilkMainPersonCenterFragment) state[0], (NTESSettingView) state[1],
                (String) state[2], (String) state[3], Conversions.intValue(state[4]), (Boolean) state[5],
                (JoinPoint) state[6]);
        return null;
    }
}
