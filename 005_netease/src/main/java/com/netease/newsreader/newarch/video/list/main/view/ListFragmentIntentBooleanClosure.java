/*
 * AspectJ around-closure whose run returns the boolean from
 * ViperVideoListFragment.handleIntentResultAdvice for the captured fragment, two ints, an Intent
 * and the JoinPoint.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentIntentBooleanClosure extends AroundClosure {
    public ListFragmentIntentBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 are unboxed ints and slot 3 is the Intent; the boolean result is boxed
        // with Conversions.booleanObject.
        return Conversions.booleanObject(ViperVideoListFragment.handleIntentResultAdvice((ViperVideoListFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]));
    }
}
