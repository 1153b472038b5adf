/*
 * Replays a saved around-execution: run ignores its argument, reads the constructor's array as
 * fragment, theme helper and join point, calls ScreenshotFragment.applyThemeBody and returns null.
 */
package com.netease.nr.biz.plugin.wocao;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotThemeClosure extends AroundClosure {
    public ScreenshotThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = super.state;
        ScreenshotFragment.applyThemeBody((ScreenshotFragment) state2[0], (ThemeSettingsHelper) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
