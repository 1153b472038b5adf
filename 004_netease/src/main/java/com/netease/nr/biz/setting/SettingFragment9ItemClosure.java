/*
 * Lets around advice proceed into parseAroundAdvice of SettingFragment.AnonymousClass9 with a
 * captured String and passes its result back.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingFragment9ItemClosure extends AroundClosure {
    public SettingFragment9ItemClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The String in slot 1 may be null, and the cast still succeeds.
        return SettingFragment.AnonymousClass9.parseAroundAdvice((SettingFragment.AnonymousClass9) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
