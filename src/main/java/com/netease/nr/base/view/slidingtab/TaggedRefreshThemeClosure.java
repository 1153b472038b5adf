package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TaggedSlidingTabLayout.refreshThemeWithPatch, the body of refreshTheme, with the state that refreshTheme packs.
 */
public class TaggedRefreshThemeClosure extends AroundClosure {

    public TaggedRefreshThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TaggedSlidingTabLayout.refreshThemeWithPatch((TaggedSlidingTabLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
