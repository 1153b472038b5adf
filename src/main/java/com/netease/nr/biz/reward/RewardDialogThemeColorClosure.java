package com.netease.nr.biz.reward;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RewardDialogFragment.setThemeColorAdvice with the values that the caller packed in its state, in order.
 */
public class RewardDialogThemeColorClosure extends AroundClosure {

    public RewardDialogThemeColorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardDialogFragment.setThemeColorAdvice((RewardDialogFragment) state[0], (View) state[1], (ThemeSettingsHelper) state[2], (JoinPoint) state[3]);
        return null;
    }
}
