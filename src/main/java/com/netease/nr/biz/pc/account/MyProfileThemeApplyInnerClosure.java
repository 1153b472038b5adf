package com.netease.nr.biz.pc.account;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyProfileFragment.onApplyThemeImpl on the fragment with the values that the caller packed in its state, in order.
 */
public class MyProfileThemeApplyInnerClosure extends AroundClosure {

    public MyProfileThemeApplyInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((MyProfileFragment) state[0]).onApplyThemeImpl((ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
