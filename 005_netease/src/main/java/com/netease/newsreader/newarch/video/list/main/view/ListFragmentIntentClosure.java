/*
 * AspectJ around-closure whose run passes the captured fragment, two ints, an Intent and the
 * JoinPoint to ViperVideoListFragment.onIntentResultAdvice, returning null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentIntentClosure extends AroundClosure {
    public ListFragmentIntentClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state holds five slots in call order, and both ints are unboxed first.
        ViperVideoListFragment.onIntentResultAdvice((ViperVideoListFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);
        return null;
    }
}
