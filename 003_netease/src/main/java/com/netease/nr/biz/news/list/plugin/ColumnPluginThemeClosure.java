/*
 * Wraps a call to ColumnPluginFragment.applyThemeBody in an AspectJ AroundClosure, so the captured
 * fragment, theme helper, view and join point can be run later through run.
 */
package com.netease.nr.biz.news.list.plugin;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnPluginThemeClosure extends AroundClosure {
    public ColumnPluginThemeClosure(Object[] state) {
        super(state);
    }
    
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state array must hold a ColumnPluginFragment, ThemeSettingsHelper, View and
        // JoinPoint at indices 0 to 3 in that order, or these casts throw ClassCastException.
        ColumnPluginFragment fragment = (ColumnPluginFragment)state[0];
        ThemeSettingsHelper helper = (ThemeSettingsHelper)state[1];
        View v = (View)state[2];
        JoinPoint point = (JoinPoint)state[3];
        com.netease.nr.biz.news.list.plugin.ColumnPluginFragment.applyThemeBody(fragment, helper, v, point);
        return null;
    }
}
