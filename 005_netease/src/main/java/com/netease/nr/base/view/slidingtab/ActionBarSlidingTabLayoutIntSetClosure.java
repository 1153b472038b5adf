package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class ActionBarSlidingTabLayoutIntSetClosure extends AroundClosure {
    public ActionBarSlidingTabLayoutIntSetClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // The int is unboxed from slot 1; run returns null regardless of what selectTabAt does.
        ActionBarSlidingTabLayout.selectTabAt((ActionBarSlidingTabLayout) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
