/*
 * Lets around advice proceed into parseBody of SettingFragment.AnonymousClass9 with a captured
 * String, returning its result unchanged.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingFragment9ClickClosure extends AroundClosure {
    public SettingFragment9ClickClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the instance, slot 1 the String and slot 2 the JoinPoint.
        return SettingFragment.AnonymousClass9.parseBody((SettingFragment.AnonymousClass9) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
