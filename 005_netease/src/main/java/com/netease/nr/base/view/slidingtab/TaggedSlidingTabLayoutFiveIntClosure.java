/*
 * Defers TaggedSlidingTabLayout.refreshThemeColorsBody as an AspectJ around-closure. Its state
 * array carries the layout, five boxed ints and the join point, seven entries in all.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class TaggedSlidingTabLayoutFiveIntClosure extends AroundClosure {
    public TaggedSlidingTabLayoutFiveIntClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // Indexes 1 to 5 are unboxed in the woven method's parameter order, and the JoinPoint must
        // stay last at index 6.
        TaggedSlidingTabLayout.refreshThemeColorsBody((TaggedSlidingTabLayout) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
