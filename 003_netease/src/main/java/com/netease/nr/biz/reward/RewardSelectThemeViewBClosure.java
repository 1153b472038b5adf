package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeSettingsHelper;

public class RewardSelectThemeViewBClosure extends AroundClosure {

    public RewardSelectThemeViewBClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Same four-slot layout as the other theme closures, but it runs dispatchApplyTheme rather
        // than applyThemeBody.
        RewardSelectFragment.dispatchApplyTheme((RewardSelectFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
