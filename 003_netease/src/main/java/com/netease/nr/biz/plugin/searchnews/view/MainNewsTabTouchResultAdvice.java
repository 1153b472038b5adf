/*
 * Replays onTouchEvent on the stored MainNewsTabSearchView with the captured MotionEvent and
 * returns its boolean result.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabTouchResultAdvice extends AroundClosure {
    public MainNewsTabTouchResultAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanObject boxes the primitive result, because run must return an Object.
        return Conversions.booleanObject(MainNewsTabSearchView.onTouchEvent((MainNewsTabSearchView) state[0],
                (MotionEvent) state[1], (JoinPoint) state[2]));
    }
}
