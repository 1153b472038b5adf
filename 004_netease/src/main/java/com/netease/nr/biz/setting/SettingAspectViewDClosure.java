/*
 * Lets around advice proceed into SettingManager.handleClick with a captured View and returns that
 * method's result.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingAspectViewDClosure extends AroundClosure {
    public SettingAspectViewDClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args handed to run are ignored in favour of the captured state.
        return SettingManager.handleClick((SettingManager) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
