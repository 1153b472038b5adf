package com.netease.nr.biz.reward;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RewardSucessDialogFragment.applyThemeToViews with the values that the caller packed in its state, in order.
 */
public class SucessDialogThemeColorClosure extends AroundClosure {

    public SucessDialogThemeColorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardSucessDialogFragment.applyThemeToViews((RewardSucessDialogFragment) state[0], (View) state[1], (ThemeSettingsHelper) state[2], (JoinPoint) state[3]);
        return null;
    }
}
