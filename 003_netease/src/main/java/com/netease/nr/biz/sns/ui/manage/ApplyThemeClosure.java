/*
 * Around-closure whose run casts state[0..3] to fragment, theme helper, view and join point, the
 * order SnsManageFragment.onApplyTheme packs them, and calls onApplyThemeAround; it always returns
 * null.
 */
package com.netease.nr.biz.sns.ui.manage;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeClosure extends AroundClosure {
    public ApplyThemeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SnsManageFragment.onApplyThemeAround((SnsManageFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
