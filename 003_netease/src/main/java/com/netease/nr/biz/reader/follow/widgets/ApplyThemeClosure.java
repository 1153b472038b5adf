package com.netease.nr.biz.reader.follow.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Applies the theme resources of a FollowView for the patch aspect.
 */
public class ApplyThemeClosure extends AroundClosure {
    public ApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reached from refreshThemeBody. state holds the view, then the join point, and args is
        // unused.
        FollowView.applyThemeBody((FollowView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
