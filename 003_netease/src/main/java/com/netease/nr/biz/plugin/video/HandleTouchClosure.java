/*
 * Holds the onTouch arguments so that running the closure calls handleTouch and returns its
 * boolean boxed as an object.
 */
package com.netease.nr.biz.plugin.video;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HandleTouchClosure extends AroundClosure {
    public HandleTouchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Uses the constructor's array rather than the run argument; the fragment, view, event and
        // join point must sit in slots 0 to 3.
        Object[] args = this.state;
        return Conversions.booleanObject(YoukuPlayFragment.handleTouch((YoukuPlayFragment) args[0], (View) args[1], (MotionEvent) args[2], (JoinPoint) args[3]));
    }
}
