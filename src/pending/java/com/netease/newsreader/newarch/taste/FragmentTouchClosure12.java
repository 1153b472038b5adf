/*
 * Resumes a touch callback: run reads the listener, view, MotionEvent and join point from four
 * slots and returns consumeTouch's boolean as an object.
 */
package com.netease.newsreader.newarch.taste;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs TasteTestFragment$12.consumeTouch, the body of onTouch, with the state that onTouch packs.
 */
public class FragmentTouchClosure12 extends AroundClosure {

    public FragmentTouchClosure12(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // booleanObject boxes the primitive so it fits run's Object return type.
        return Conversions.booleanObject(TasteTestFragment$12.consumeTouch((TasteTestFragment$12) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
