/*
 * Defers SlidingTabWithEditActionbarLayout.showTagCountAtPosBody as an AspectJ around-closure
 * holding the layout, two int arguments and the join point.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class SlidingTabWithEditActionbarLayoutRangeClosure extends AroundClosure {
    public SlidingTabWithEditActionbarLayoutRangeClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes state[1] and state[2]. Swapping their order in the state
        // array would silently pass the two ints in the wrong positions.
        SlidingTabWithEditActionbarLayout.showTagCountAtPosBody((SlidingTabWithEditActionbarLayout) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
