package com.netease.nr.biz.pc.account;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.onApplyTheme_aroundBody86 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure87 extends AroundClosure {

    public AccountLoginFragment$AjcClosure87(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.onApplyTheme_aroundBody86((AccountLoginFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
