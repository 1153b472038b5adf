package com.netease.nr.base.view.slidingtab;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ActionBarSlidingTabStrip.drawIndicator, the body of onDraw, with the state that onDraw packs.
 */
public class StripDrawClosure extends AroundClosure {

    public StripDrawClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ActionBarSlidingTabStrip.drawIndicator((ActionBarSlidingTabStrip) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
