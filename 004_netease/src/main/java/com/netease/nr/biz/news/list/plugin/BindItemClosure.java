/*
 * An AspectJ around closure whose run unpacks a ColumnPluginFragment$3, ViewHolder,
 * ColumnPluginModel, ThemeManager and JoinPoint from state, in that order, passes them to
 * ColumnPluginFragment$3.bindColumnItem and returns null.
 */
package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeManager;

public class BindItemClosure extends AroundClosure {
    public BindItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        ColumnPluginFragment$3.bindColumnItem((ColumnPluginFragment$3) state[0], (ViewHolder) state[1], (ColumnPluginModel) state[2], (ThemeManager) state[3], (JoinPoint) state[4]);
        return null;
    }
}
