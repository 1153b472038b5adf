/*
 * Lets around advice proceed into openProfileBody of SettingFragment.AnonymousClass2 with the View
 * held in state.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingFragment2ClickClosure extends AroundClosure {
    public SettingFragment2ClickClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        SettingFragment.AnonymousClass2.openProfileBody((SettingFragment.AnonymousClass2) state[0], (View) state[1], (JoinPoint) state[2]);
        // Null is returned because openProfileBody has no value to pass back.
        return null;
    }
}
