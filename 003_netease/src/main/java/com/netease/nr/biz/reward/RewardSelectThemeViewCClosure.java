/*
 * Proceeds into RewardSelectFragment.onApplyTheme for AspectJ advice, handing over the
 * ThemeSettingsHelper from slot 1 and the View from slot 2.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeSettingsHelper;

public class RewardSelectThemeViewCClosure extends AroundClosure {

    public RewardSelectThemeViewCClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The helper comes before the View here, the reverse of the success dialog's theme
        // closure; null is returned.
        Object[] state = this.state;
        ((RewardSelectFragment) state[0]).onApplyTheme((ThemeSettingsHelper) state[1], (View) state[2]);
        return null;
    }
}
