/*
 * Defers ActionBarSlidingTabLayout.applyTagCountStyle as an AspectJ around-closure, unpacking
 * three boxed int arguments from its state array.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class ActionBarSlidingTabLayoutThreeIntClosure extends AroundClosure {
    public ActionBarSlidingTabLayoutThreeIntClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // The three ints sit at state[1] to state[3] in the woven method's parameter order,
        // between the layout at 0 and the JoinPoint at 4.
        ActionBarSlidingTabLayout.applyTagCountStyle((ActionBarSlidingTabLayout) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
