/*
 * Closure that NTESSettingView.setActivityTheme passes to PatchDispatcher: it reads the view from
 * state slot 0 and the JoinPoint from slot 1, runs applyActivityThemeColors and returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityThemeClosure extends AroundClosure {
    public ActivityThemeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        com.netease.nr.phone.main.pc.view.NTESSettingView view = (com.netease.nr.phone.main.pc.view.NTESSettingView) this.state[0];
        NTESSettingView.applyActivityThemeColors(view, (JoinPoint) this.state[1]);
        return null;
    }
}
