/*
 * Replays a touch on the city touch listener: the captured listener, view, MotionEvent and join
 * point go to the static body, and its boolean result is boxed.
 */
package com.netease.nr.biz.city;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TouchListenerClosure extends AroundClosure {
    public TouchListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is listener, view, event, join point; the caller unboxes the result to learn
        // whether the touch was consumed.
        return Conversions.booleanObject(NewarchSelectCityFragment.CityTouchListener.onTouchBody(
                (NewarchSelectCityFragment.CityTouchListener) state[0], (View) state[1], (MotionEvent) state[2],
                (JoinPoint) state[3]));
    }
}
