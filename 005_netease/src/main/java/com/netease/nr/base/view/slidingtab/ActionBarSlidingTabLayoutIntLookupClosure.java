package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class ActionBarSlidingTabLayoutIntLookupClosure extends AroundClosure {
    public ActionBarSlidingTabLayoutIntLookupClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // The lookup result is returned as the proceed value; _args is ignored, so the int always
        // comes from state.
        return ActionBarSlidingTabLayout.getTabTagDotAt((ActionBarSlidingTabLayout) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
