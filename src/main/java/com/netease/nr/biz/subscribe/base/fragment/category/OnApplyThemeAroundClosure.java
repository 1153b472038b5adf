/*
 * Keeps a four-entry argument array and, when run, hands it to
 * BaseCategoryHomeFragment.onApplyThemeAround, then returns null because that method gives no
 * result.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseCategoryHomeFragment.onApplyThemeAround, the body of onApplyTheme, with the state that onApplyTheme packs.
 */
public class OnApplyThemeAroundClosure extends AroundClosure {

    public OnApplyThemeAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args of run are ignored; only the constructor's array counts, and a value of another
        // type at any index throws ClassCastException.
        BaseCategoryHomeFragment.onApplyThemeAround((BaseCategoryHomeFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
