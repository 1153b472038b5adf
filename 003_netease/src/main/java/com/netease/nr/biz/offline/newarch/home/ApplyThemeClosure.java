/*
 * Carries the window, theme helper and join point through PatchDispatcher and, when run, applies
 * the theme through OfflineWindow.applyThemeImpl, returning null because that method is void.
 */
package com.netease.nr.biz.offline.newarch.home;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeClosure extends AroundClosure {

    public ApplyThemeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineWindow.applyThemeImpl((OfflineWindow) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        return null;
    }
}
