/*
 * Replays a touch on the fragment's touch listener: the captured listener, view, MotionEvent and
 * join point go to the static body, and its boolean result is boxed for the dispatcher.
 */
package com.netease.nr.biz.city;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentTouchClosure extends AroundClosure {
    public FragmentTouchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is listener, view, event, join point; the boxed boolean is unboxed by the
        // caller to report whether the touch was consumed.
        return Conversions.booleanObject(NewarchSelectCityFragment.FragmentTouchListener.onTouchBody(
                (NewarchSelectCityFragment.FragmentTouchListener) state[0], (View) state[1], (MotionEvent) state[2],
                (JoinPoint) state[3]));
    }
}
