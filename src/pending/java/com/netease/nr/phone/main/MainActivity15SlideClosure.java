/*
 * Lets AspectJ around advice proceed into the drawer-slide body, restoring the view and a float
 * from the stored state.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainActivity$15.onDrawerSlideBody, the body of onDrawerSlide, with the state that onDrawerSlide packs.
 */
public class MainActivity15SlideClosure extends AroundClosure {

    public MainActivity15SlideClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.floatValue unboxes state[2]; the body returns nothing, so run hands null
        // back to the advice.
        MainActivity$15.onDrawerSlideBody((MainActivity$15) state[0], (View) state[1], Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
