package com.netease.nr.biz.pc.account;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginNewFragment.onApplyThemeDispatch with the values that the caller packed in its state, in order.
 */
public class LoginNewFragmentApplyThemeClosure extends AroundClosure {

    public LoginNewFragmentApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginNewFragment.onApplyThemeDispatch((AccountLoginNewFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
