/*
 * Lets around advice proceed into notLoginBody of SettingFragment.AnonymousClass2 with the
 * captured View and JoinPoint.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingFragment2LongClickClosure extends AroundClosure {
    public SettingFragment2LongClickClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State layout is the AnonymousClass2 instance, then the View, then the JoinPoint.
        SettingFragment.AnonymousClass2.notLoginBody((SettingFragment.AnonymousClass2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
