package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class ActionBarSlidingTabLayoutTwoIntClosure extends AroundClosure {
    public ActionBarSlidingTabLayoutTwoIntClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // Slots 1 and 2 are two boxed ints kept in parameter order; the join point follows in slot
        // 3.
        ActionBarSlidingTabLayout.setTabTagDotRes((ActionBarSlidingTabLayout) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
