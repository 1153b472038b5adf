package com.netease.nr.biz.fb;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList.applyThemeToViews, the body of themeWrapper, with the state that themeWrapper
 * packs.
 */
public class ThemeWrapperClosure extends AroundClosure {

    public ThemeWrapperClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList.applyThemeToViews((FeedBackList) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        return null;
    }
}
