/*
 * Lets around advice proceed into removeSetting on the RedPacketCloseListener in state[0] with
 * string state[1] and join point state[2]; run returns null.
 */
package com.netease.nr.biz.exchange;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingsStringOnlyClosure extends AroundClosure {
    public SettingsStringOnlyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RedPacketCloseListener.removeSetting((RedPacketCloseListener) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
