package com.netease.nr.phone.main;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainBaseFragmentParent.dispatchApplyTheme with the values that the caller packed in its state, in order.
 */
public class ApplyThemeClosure extends AroundClosure {

    public ApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainBaseFragmentParent.dispatchApplyTheme((MainBaseFragmentParent) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
