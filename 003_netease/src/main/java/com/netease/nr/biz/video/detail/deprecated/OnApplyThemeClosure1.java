/*
 * Around-advice closure that replays onApplyTheme_aroundBody182 with the fragment, the
 * ThemeSettingsHelper, the View and the JoinPoint from a four-slot state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnApplyThemeClosure1 extends AroundClosure {

    public OnApplyThemeClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The JoinPoint sits last, in slot 3, after the two theme arguments.
        VideoDetailFragment.onApplyTheme_aroundBody182((VideoDetailFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);

        return null;
    }
}
