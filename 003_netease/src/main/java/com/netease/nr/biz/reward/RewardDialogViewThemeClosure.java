/*
 * Around-closure whose run ignores its argument, casts the four captured state slots to the
 * fragment, View, ThemeSettingsHelper and JoinPoint, calls
 * RewardDialogFragment.setThemeColorAdvice, and returns null.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardDialogViewThemeClosure extends AroundClosure {
    public RewardDialogViewThemeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardDialogFragment.setThemeColorAdvice((RewardDialogFragment) state[0], (View) state[1], (ThemeSettingsHelper) state[2], (JoinPoint) state[3]);
        return null;
    }
}
