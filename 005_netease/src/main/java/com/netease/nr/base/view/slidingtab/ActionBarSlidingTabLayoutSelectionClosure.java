package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class ActionBarSlidingTabLayoutSelectionClosure extends AroundClosure {
    public ActionBarSlidingTabLayoutSelectionClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // Slot 1 holds the boxed int; _args is ignored, so arguments passed to proceed never reach
        // updateTabTitle.
        ActionBarSlidingTabLayout.updateTabTitle((ActionBarSlidingTabLayout) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
