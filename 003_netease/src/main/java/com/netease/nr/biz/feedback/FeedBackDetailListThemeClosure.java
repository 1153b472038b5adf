/*
 * Proceeds into the detail list's themeAroundBody with the list, a ThemeSettingsHelper and the
 * join point from state slots 0 to 2, returning null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeSettingsHelper;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackDetailListThemeClosure extends AroundClosure {
    public FeedBackDetailListThemeClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // The run argument is ignored in favour of the array given to the constructor.
        FeedBackDetailList.themeAroundBody(
        (FeedBackDetailList) state_[0], (ThemeSettingsHelper) state_[1], (JoinPoint) state_[2]);
        return null;
    }
}
