/*
 * Lets around advice proceed into SettingManager.reload, taking the manager from state slot 0 and
 * the JoinPoint from slot 1.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingAspectEClosure extends AroundClosure {
    public SettingAspectEClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        SettingManager.reload((SettingManager) state[0], (JoinPoint) state[1]);
        // Null stands for the void target's missing result.
        return null;
    }
}
