/*
 * AspectJ around-closure that ignores the args given to run, reads slot 0 as the layout, slots 1
 * to 5 as boxed ints and slot 6 as the join point, then calls the static body and returns null.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs TaggedSlidingTabLayout.refreshThemeColorsBody, the body of refreshThemeColors, with the state that refreshThemeColors packs.
 */
public class TaggedRefreshThemeColorsClosure extends AroundClosure {

    public TaggedRefreshThemeColorsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each null int slot reads as 0; the five ints must stay in the order of the body's
        // parameters.
        TaggedSlidingTabLayout.refreshThemeColorsBody((TaggedSlidingTabLayout) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
