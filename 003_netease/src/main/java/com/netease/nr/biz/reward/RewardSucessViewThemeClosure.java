/*
 * Replays the held call to RewardSucessDialogFragment.applyThemeToViews when AspectJ advice
 * proceeds, reading four state slots.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeSettingsHelper;

public class RewardSucessViewThemeClosure extends AroundClosure {

    public RewardSucessViewThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Here the View in slot 1 comes before the ThemeSettingsHelper in slot 2, the reverse of
        // RewardSelectFragment.onApplyTheme, so the slot order must match this call.
        RewardSucessDialogFragment.applyThemeToViews((RewardSucessDialogFragment) state[0], (View) state[1], (ThemeSettingsHelper) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
