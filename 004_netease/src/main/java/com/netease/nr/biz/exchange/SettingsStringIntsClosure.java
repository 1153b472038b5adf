/*
 * Resumes putSettingWithValues from five slots: the listener, a string, two ints that
 * Conversions.intValue unboxes from state[2] and state[3], then the join point; run returns null.
 */
package com.netease.nr.biz.exchange;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingsStringIntsClosure extends AroundClosure {
    public SettingsStringIntsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RedPacketCloseListener.putSettingWithValues((RedPacketCloseListener) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
