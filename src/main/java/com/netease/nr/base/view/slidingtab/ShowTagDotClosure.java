package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ActionBarSlidingTabView.applyShowTagDot, the body of showTagDot, with the state that showTagDot packs.
 */
public class ShowTagDotClosure extends AroundClosure {

    public ShowTagDotClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ActionBarSlidingTabView.applyShowTagDot((ActionBarSlidingTabView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
