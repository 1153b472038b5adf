/*
 * Uses the same seven-slot shape as the setting-view closure except that slot 1 is an int.
 * applySettingItem gets the fragment, an int, two Strings, another int, a Boolean and the
 * JoinPoint.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.applySettingItem. */
public class SettingsCall extends AroundClosure {
    public SettingsCall(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Both ints go through intValue while the Boolean stays boxed. For example, {frag, 2, a,
        // b, 1, null, jp} passes 2, a, b, 1 and null.
        MilkMainPersonCenterFragment.applySettingItem((MilkMainPersonCenterFragment) state[0], Conversions.intValue(state[1]),
                (String) state[2], (String) state[3], Conversions.intValue(state[4]), (Boolean) state[5],
                (JoinPoint) state[6]);
        return null;
    }
}
