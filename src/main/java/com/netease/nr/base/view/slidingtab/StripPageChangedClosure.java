/*
 * AspectJ around-closure that ignores the args given to run, reads its saved state as strip, boxed
 * int, boxed float and join point, calls the static body and returns null.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ActionBarSlidingTabStrip.applyPageScroll, the body of onViewPagerPageChanged, with the state that onViewPagerPageChanged packs.
 */
public class StripPageChangedClosure extends AroundClosure {

    public StripPageChangedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Null slots 1 and 2 read as 0 and 0.0f.
        ActionBarSlidingTabStrip.applyPageScroll((ActionBarSlidingTabStrip) state[0], Conversions.intValue(state[1]), Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
