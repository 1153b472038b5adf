package com.netease.nr.base.view.slidingtab;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class TaggedSlidingTabLayoutContextIntClosure extends AroundClosure {
    public TaggedSlidingTabLayoutContextIntClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // Unlike the closures that return null, the value of doCreateTabView is returned, so the
        // caller of proceed receives it.
        return TaggedSlidingTabLayout.createTabViewBody((TaggedSlidingTabLayout) state[0], (Context) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
