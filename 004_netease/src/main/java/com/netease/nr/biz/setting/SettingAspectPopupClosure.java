/*
 * Lets around advice proceed into SettingManager.showPopup with a captured PopupWindow, returning
 * whatever that call yields.
 */
package com.netease.nr.biz.setting;

import android.widget.PopupWindow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingAspectPopupClosure extends AroundClosure {
    public SettingAspectPopupClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the manager, slot 1 the PopupWindow and slot 2 the JoinPoint; the args given
        // to run are not read.
        return SettingManager.showPopup((SettingManager) state[0], (PopupWindow) state[1], (JoinPoint) state[2]);
    }
}
