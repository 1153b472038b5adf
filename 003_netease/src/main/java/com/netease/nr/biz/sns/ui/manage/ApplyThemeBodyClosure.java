/*
 * Around-closure whose run unpacks its stored state as fragment, theme helper, view and join
 * point, in that order, and calls SnsManageFragment.onApplyThemeBody, ignoring run's arguments and
 * returning null.
 */
package com.netease.nr.biz.sns.ui.manage;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeBodyClosure extends AroundClosure {
    public ApplyThemeBodyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SnsManageFragment.onApplyThemeBody((SnsManageFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
