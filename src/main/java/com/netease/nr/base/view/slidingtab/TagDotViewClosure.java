package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ActionBarSlidingTabView.tagDotViewOf, the body of getTabTagDotView, with the state that getTabTagDotView packs.
 */
public class TagDotViewClosure extends AroundClosure {

    public TagDotViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ActionBarSlidingTabView.tagDotViewOf((ActionBarSlidingTabView) state[0], (JoinPoint) state[1]);
    }
}
