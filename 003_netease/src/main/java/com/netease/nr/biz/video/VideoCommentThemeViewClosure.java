/*
 * Around-closure that hands fragment, ThemeSettingsHelper, View and join point, read from slots 0
 * to 3 in that order, to applyThemeToViews; run's own args parameter is never read.
 */
package com.netease.nr.biz.video;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentThemeViewClosure extends AroundClosure {
    public VideoCommentThemeViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoCommentFragment.applyThemeToViews((VideoCommentFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
