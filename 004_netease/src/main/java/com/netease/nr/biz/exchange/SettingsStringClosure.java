/*
 * Resumes putSetting on the RedPacketCloseListener in state[0] with string state[1] and join point
 * state[2]; because the call is void, run returns null.
 */
package com.netease.nr.biz.exchange;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingsStringClosure extends AroundClosure {
    public SettingsStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RedPacketCloseListener.putSetting((RedPacketCloseListener) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
