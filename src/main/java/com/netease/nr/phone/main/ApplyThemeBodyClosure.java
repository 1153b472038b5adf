package com.netease.nr.phone.main;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainBaseFragmentParent.applyTheme with the values that the caller packed in its state, in order.
 */
public class ApplyThemeBodyClosure extends AroundClosure {

    public ApplyThemeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainBaseFragmentParent.applyTheme((MainBaseFragmentParent) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
