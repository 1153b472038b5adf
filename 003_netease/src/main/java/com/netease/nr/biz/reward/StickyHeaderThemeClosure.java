/*
 * Closure created by applyStickyHeaderViewTheme. Its run forwards adapter, ThemeSettingsHelper and
 * JoinPoint to applyStickyHeaderViewThemeBody, which sets the header's backgrounds and text
 * colors.
 */
package com.netease.nr.biz.reward;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StickyHeaderThemeClosure extends AroundClosure {
    public StickyHeaderThemeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TransactionRecordStickyHeaderAdapter.applyStickyHeaderViewThemeBody((TransactionRecordStickyHeaderAdapter) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        return null;
    }
}
