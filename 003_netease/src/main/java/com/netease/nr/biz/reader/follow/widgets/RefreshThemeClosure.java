/*
 * Carries a view and join point; run calls refreshThemeBody, which starts the inner dispatch
 * through ApplyThemeClosure, and returns null.
 */
package com.netease.nr.biz.reader.follow.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the body of FollowView#refreshTheme for the patch aspect.
 */
public class RefreshThemeClosure extends AroundClosure {
    public RefreshThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowView.refreshThemeBody((FollowView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
