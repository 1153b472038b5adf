/*
 * Closure through which AspectJ around advice invokes HistorySearchView.applyThemeImpl.
 */
package com.netease.nr.biz.pc.history.search.view;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistorySearchViewCallTheme extends AroundClosure {
    public HistorySearchViewCallTheme(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are the view, a ThemeSettingsHelper, and the JoinPoint. A value of another type in
        // slot 1 throws ClassCastException before the method runs.
        HistorySearchView.applyThemeImpl((HistorySearchView) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        return null;
    }
}
