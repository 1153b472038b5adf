/*
 * Resumes removeSettingWithValues: state holds the listener, a string, two boxed ints that
 * Conversions.intValue unboxes, and the join point, at indexes 0 to 4; run returns null.
 */
package com.netease.nr.biz.exchange;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingsIntsClosure extends AroundClosure {
    public SettingsIntsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RedPacketCloseListener.removeSettingWithValues((RedPacketCloseListener) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
