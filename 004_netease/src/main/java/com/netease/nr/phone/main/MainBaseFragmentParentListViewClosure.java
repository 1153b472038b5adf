package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainBaseFragmentParentListViewClosure extends AroundClosure {
    public MainBaseFragmentParentListViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Four slots: fragment, ThemeSettingsHelper, View, join point; the theme helper comes before the
        // view, matching the parameter order of applyTheme.
        MainBaseFragmentParent.applyTheme((MainBaseFragmentParent) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
