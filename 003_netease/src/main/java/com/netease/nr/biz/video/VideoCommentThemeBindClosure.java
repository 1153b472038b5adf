/*
 * Around-closure that calls onApplyTheme on the fragment in slot 0 with the ThemeSettingsHelper
 * from slot 1 and the View from slot 2, then returns null.
 */
package com.netease.nr.biz.video;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentThemeBindClosure extends AroundClosure {
    public VideoCommentThemeBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoCommentFragment) state[0]).onApplyTheme((ThemeSettingsHelper) state[1], (View) state[2]);
        return null;
    }
}
