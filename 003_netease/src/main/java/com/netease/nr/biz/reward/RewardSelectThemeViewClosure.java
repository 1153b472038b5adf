/*
 * Replays the held onApplyTheme call on the fragment in slot 0, passing the ThemeSettingsHelper
 * and View captured in slots 1 and 2.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeSettingsHelper;

public class RewardSelectThemeViewClosure extends AroundClosure {

    public RewardSelectThemeViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Only the captured state is read, and since onApplyTheme returns nothing, run returns
        // null.
        Object[] state = this.state;
        ((RewardSelectFragment) state[0]).onApplyTheme((ThemeSettingsHelper) state[1], (View) state[2]);
        return null;
    }
}
