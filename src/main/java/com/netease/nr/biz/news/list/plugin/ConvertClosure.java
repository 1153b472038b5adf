/*
 * Turns the Object[] that convert builds back into typed arguments for convertBody; run ignores
 * its own args and always returns null.
 */
package com.netease.nr.biz.news.list.plugin;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnPluginFragment$3.convertBody, the body of convert, with the state that convert packs.
 */
public class ConvertClosure extends AroundClosure {

    public ConvertClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes 0 to 4 must hold the adapter, holder, model, theme helper and join point, or the
        // cast throws ClassCastException.
        ColumnPluginFragment$3.convertBody((ColumnPluginFragment$3) state[0], (ViewHolder) state[1], (ColumnPluginModel) state[2], (ThemeSettingsHelper) state[3], (JoinPoint) state[4]);
        return null;
    }
}
