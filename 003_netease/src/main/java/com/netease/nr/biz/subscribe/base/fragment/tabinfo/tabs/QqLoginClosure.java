/*
 * Forwards four state entries to TabSubsDescFragment's static qqLogin body when around advice
 * proceeds. The entries are the fragment, a ThemeSettingsHelper, a View and the join point.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import com.netease.util.theme.ThemeSettingsHelper;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QqLoginClosure extends AroundClosure {
    public QqLoginClosure(Object[] os) {
        super(os);
    }

    /**
     * Slots 0 to 3 are cast in order, so a wrong type in any of them throws ClassCastException
     * here rather than in the body. Null is returned because the body yields nothing.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabSubsDescFragment fragment = (TabSubsDescFragment) state[0];
        ThemeSettingsHelper themeSettingsHelper = (ThemeSettingsHelper) state[1];
        View view = (View) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        TabSubsDescFragment.qqLogin_aroundBody(fragment, themeSettingsHelper, view, joinPoint);
        return null;
    }
}
