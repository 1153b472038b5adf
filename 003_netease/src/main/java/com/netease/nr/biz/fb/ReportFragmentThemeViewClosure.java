/*
 * Lets AspectJ advice proceed by calling ReportFragment.applyThemeBody with the saved state, then
 * returns null.
 */
package com.netease.nr.biz.fb;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentThemeViewClosure extends AroundClosure {
    public ReportFragmentThemeViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are ordered fragment, ThemeSettingsHelper, View, join point.
        ReportFragment.applyThemeBody(((ReportFragment) state[0]), ((ThemeSettingsHelper) state[1]), ((View) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
