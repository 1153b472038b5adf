/*
 * Lets around advice proceed to the static onApplyThemeForPager helper. Slots 0 to 3 hold the
 * fragment, ThemeSettingsHelper, View and join point, in that order, and run returns null.
 */
package com.netease.nr.biz.input;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentThemeViewDClosure extends AroundClosure {
    public FragmentThemeViewDClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        PicsSelectPreviewFragment.onApplyThemeForPager(
                (PicsSelectPreviewFragment) state[0], (ThemeSettingsHelper) state[1]
                ,(View) state[2]
                ,(JoinPoint)state[3]);
        return  null;
    }
}
