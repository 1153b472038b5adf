/*
 * Proceeds into onApplyTheme_aroundBody184, unpacking the fragment, the ThemeSettingsHelper, the
 * View and the JoinPoint from slots 0 to 3.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnApplyThemeClosure2 extends AroundClosure {

    public OnApplyThemeClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only the captured state is read, so run's args cannot change the helper or the view.
        VideoDetailFragment.onApplyTheme_aroundBody184((VideoDetailFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);

        return null;
    }
}
