/*
 * Replays the static applyTheme call on the FeedBackList held in the closure state, with the
 * stored ThemeSettingsHelper and join point.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListThemeClosure extends AroundClosure {
    public FeedBackListThemeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 is the target, 1 the theme helper and 2 the join point.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        FeedBackList.applyTheme((com.netease.nr.biz.feedback.FeedBackList) state[0], (com.netease.util.theme.ThemeSettingsHelper) state[1], joinPoint);
        return null;
    }
}
