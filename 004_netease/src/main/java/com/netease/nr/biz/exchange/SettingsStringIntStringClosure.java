/*
 * Resumes putSettingWithText from five slots: the listener, a string, an int that
 * Conversions.intValue unboxes from state[2], a second string, then the join point; run returns
 * null.
 */
package com.netease.nr.biz.exchange;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingsStringIntStringClosure extends AroundClosure {
    public SettingsStringIntStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RedPacketCloseListener.putSettingWithText((RedPacketCloseListener) state[0], (String) state[1], Conversions.intValue(state[2]), (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
