/*
 * Keeps a four-entry argument array and, when run, passes the fragment, theme helper, view and
 * join point to BaseCategoryHomeFragment.onApplyThemeBody, returning null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseCategoryHomeFragment.onApplyThemeBody, the body of onApplyThemeAround, with the state that onApplyThemeAround packs.
 */
public class OnApplyThemeBodyClosure extends AroundClosure {

    /**
     * The superclass stores this array as the state field that run reads later, so the array must
     * be filled before run is called.
     */
    public OnApplyThemeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseCategoryHomeFragment.onApplyThemeBody((BaseCategoryHomeFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
