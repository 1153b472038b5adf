/*
 * Wraps a call to ColumnPluginFragment$3.convertBody in an AspectJ AroundClosure, carrying the
 * adapter object, view holder, item, theme helper and join point in its state array.
 */
package com.netease.nr.biz.news.list.plugin;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewHolderBuilderClosure extends AroundClosure {
    public ViewHolderBuilderClosure(Object[] state) {
        super(state);
    }
    
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Five slots, read in this order: ColumnPluginFragment$3, ViewHolder, ColumnPluginModel,
        // ThemeSettingsHelper, JoinPoint. A caller that builds the array differently gets a
        // ClassCastException here.
        ColumnPluginFragment$3 target = (ColumnPluginFragment$3)state[0];
        ViewHolder holder = (ViewHolder)state[1];
        ColumnPluginModel item = (ColumnPluginModel)state[2];
        ThemeSettingsHelper helper = (ThemeSettingsHelper)state[3];
        JoinPoint point = (JoinPoint)state[4];
        com.netease.nr.biz.news.list.plugin.ColumnPluginFragment$3.convertBody(target, holder, item, helper, point);
        return null;
    }
}
