package com.netease.nr.base.view.slidingtab;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class ActionBarSlidingTabStripCanvasClosure extends AroundClosure {
    public ActionBarSlidingTabStripCanvasClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // Slot 1 must hold a Canvas or null; drawIndicator's outcome is not returned, and run
        // yields null.
        ActionBarSlidingTabStrip.drawIndicator((ActionBarSlidingTabStrip) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
