/*
 * Replays a saved around-execution: run ignores its argument, reads the constructor's array by
 * position as fragment, theme helper, view and join point, calls
 * ScreenshotFragment.resetViewThemeBody and returns null.
 */
package com.netease.nr.biz.plugin.wocao;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotThemeResetClosure extends AroundClosure {
    public ScreenshotThemeResetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = super.state;
        ScreenshotFragment.resetViewThemeBody((ScreenshotFragment) state2[0], (ThemeSettingsHelper) state2[1], (View) state2[2], (JoinPoint) state2[3]);
        return null;
    }
}
