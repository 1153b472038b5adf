package com.netease.nr.base.view.slidingtab;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class SlidingTabWithEditActionbarLayoutContextClosure extends AroundClosure {
    public SlidingTabWithEditActionbarLayoutContextClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // Target, Context and join point are read from state slots 0 to 2; _args is ignored, so
        // proceed arguments are dropped.
        SlidingTabWithEditActionbarLayout.initViewBody((SlidingTabWithEditActionbarLayout) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
