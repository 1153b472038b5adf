package com.netease.nr.biz.fb;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList.themeWrapper, the body of onApplyTheme, with the state that onApplyTheme
 * packs.
 */
public class ApplyThemeClosure extends AroundClosure {

    public ApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList.themeWrapper((FeedBackList) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        return null;
    }
}
