/*
 * Around-closure that runs Indicator's applyThemeBody with the captured indicator and
 * ThemeSettingsHelper.
 */
package com.netease.nr.base.view;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndicatorMenuIconClosure extends AroundClosure {
    public IndicatorMenuIconClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the indicator, the helper and then the JoinPoint; run returns null.
        Indicator.applyThemeBody((Indicator)state[0], (ThemeSettingsHelper)state[1], (JoinPoint)state[2]);
        return null;
    }
}
