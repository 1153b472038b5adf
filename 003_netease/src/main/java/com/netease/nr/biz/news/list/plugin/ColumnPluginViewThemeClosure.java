/*
 * Wraps a call to ColumnPluginFragment.applyViewThemeBody in an AspectJ AroundClosure, so the
 * captured fragment, theme helper, view and join point can be run later through run.
 */
package com.netease.nr.biz.news.list.plugin;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnPluginViewThemeClosure extends AroundClosure {
    public ColumnPluginViewThemeClosure(Object[] state) {
        super(state);
    }
    
    public Object run(Object[] args) {
        Object[] state = this.state;
        // All inputs come from the state array given to the constructor, in fixed slots 0 to 3;
        // building that array in another order makes these casts fail.
        ColumnPluginFragment fragment = (ColumnPluginFragment)state[0];
        ThemeSettingsHelper helper = (ThemeSettingsHelper)state[1];
        View v = (View)state[2];
        JoinPoint point = (JoinPoint)state[3];
        com.netease.nr.biz.news.list.plugin.ColumnPluginFragment.applyViewThemeBody(fragment, helper, v, point);
        return null;
    }
}
