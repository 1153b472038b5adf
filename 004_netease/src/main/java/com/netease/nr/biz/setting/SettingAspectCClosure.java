/*
 * Lets around advice proceed into SettingManager.refresh, using the manager and JoinPoint stored
 * in state.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingAspectCClosure extends AroundClosure {
    public SettingAspectCClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        SettingManager.refresh((SettingManager) state[0], (JoinPoint) state[1]);
        // refresh returns nothing, so the closure passes null back to the advice.
        return null;
    }
}
