package com.netease.nr.biz.pc.account;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.onApplyTheme_aroundBody84 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure85 extends AroundClosure {

    public AccountLoginFragment$AjcClosure85(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.onApplyTheme_aroundBody84((AccountLoginFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
