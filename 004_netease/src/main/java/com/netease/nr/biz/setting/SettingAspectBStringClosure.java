/*
 * Lets around advice proceed into SettingManager.isValid; the boolean result is boxed because run
 * must return an Object.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingAspectBStringClosure extends AroundClosure {
    public SettingAspectBStringClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the captured state, not the args given to run: slot 0 is the manager, slot 1 the
        // String, slot 2 the JoinPoint.
        return Conversions.booleanObject(SettingManager.isValid((SettingManager) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
