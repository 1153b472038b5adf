/*
 * Lets around advice proceed to onApplyThemeForEmptyView on the captured fragment, passing the
 * ThemeSettingsHelper from slot 1 and the View from slot 2. The run method returns null.
 */
package com.netease.nr.biz.input;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentThemeViewCClosure extends AroundClosure {
    public FragmentThemeViewCClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        ((PicsSelectPreviewFragment) state[0]).onApplyThemeForEmptyView((ThemeSettingsHelper) state[1], (View) state[2]);
        return  null;
    }
}
