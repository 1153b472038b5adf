/*
 * Resumes SnsSelectFragment's intercepted item-theming body. run unpacks the fragment,
 * ThemeSettingsHelper, View and join point from the four state slots, calls
 * applyItemThemeAroundBody and returns null to the aspect.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectItemThemeClosure extends AroundClosure {
    public SelectItemThemeClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        SnsSelectFragment fragment = (SnsSelectFragment) state[0];
        SnsSelectFragment.applyItemThemeAroundBody(fragment, ((ThemeSettingsHelper) state[1]), ((View) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
