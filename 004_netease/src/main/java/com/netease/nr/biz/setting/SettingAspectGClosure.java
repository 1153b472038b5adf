/*
 * Closure that lets around advice proceed into SettingManager.setItemsEnabled and passes its
 * result back as is.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingAspectGClosure extends AroundClosure {
    public SettingAspectGClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 holds a boxed Boolean, which Conversions.booleanValue unwraps to the primitive
        // the method takes.
        return SettingManager.setItemsEnabled((SettingManager) state[0], (int[]) state[1], (View) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
    }
}
