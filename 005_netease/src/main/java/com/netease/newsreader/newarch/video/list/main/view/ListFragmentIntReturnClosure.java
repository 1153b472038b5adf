/*
 * AspectJ around-closure whose run returns the int that ViperVideoListFragment.mapPositionAdvice
 * computes for the captured fragment, an int argument and the JoinPoint.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentIntReturnClosure extends AroundClosure {
    public ListFragmentIntReturnClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed going in, and the int result is boxed with Conversions.intObject going
        // out.
        return Conversions.intObject(ViperVideoListFragment.mapPositionAdvice((ViperVideoListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
